package com.fentazo.appname;

/**
 * Class containing resource IDs.
 */
public final class R {

    private R() {
    }

    /**
     * Resources used in the project.
     */
    public static final class drawable {
        /**
         * <p>Category: drawable</p>
         *
         */
        public static int icon = 2131230944;
        
        public static int push = 2131230968;
        
        public static int splash = 2131230988;
        
        public static int splash_for_android11 = 2131230989;
        
        private drawable() {
        }
    }

    /**
     * Resources used in the project.
     */
    public static final class string {
        /**
         * <p>Category: string</p>
         *
         */
        public static int app_name = 2131755036;
        /**
         * <p>Category: string</p>
         */
        public static int dcloud_permission_read_phone_state_message = 2131755273;
        /**
         * <p>Category: string</p>
         */
        public static int dcloud_permission_write_external_storage_message = 2131755274;
        
        private string() {
        }
    }

    /**
     * Resources used in the project.
     */
    public static final class style {
        /**
         * <p>Category: style</p>
         */
        public static int DCloudActivityTheme = 2131820710;
        /**
         * <p>Category: style</p>
         */
        public static int DCloudActivityWithSPlashTheme = 2131820711;
        /**
         * <p>Category: style</p>
         */
        public static int DCloudSplashTheme = 2131820712;
        /**
         * <p>Category: style</p>
         */
        public static int DCloudTranslucentTheme = 2131820715;
        
        private style() {
        }
    }
}
