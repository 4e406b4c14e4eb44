/*
 * Checks that a WeChat login response sent to the app's own package comes back as a broadcast
 * carrying the same code once WXEntryActivity is created from the sent intent.
 */
package com.fentazo.appname.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginCodeOn() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // toBundle writes the response fields into the new Bundle that the args carry into send.
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(app, args);
        // Under Robolectric, send only records the started intent, so the test takes that intent,
        // adds the token extra and creates the activity from it by hand.
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create();
        // Only the first recorded broadcast is read, and its extras are turned back into a
        // SendAuth.Resp so the code can be compared.
        assertEquals("c1", new SendAuth.Resp(shadowOf(app).getBroadcastIntents().get(0).getExtras()).code);
    }
}
