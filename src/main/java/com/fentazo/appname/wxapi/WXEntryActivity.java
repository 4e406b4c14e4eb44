package com.fentazo.appname.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 处理微信
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
