package com.veldedex.demo;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int logo = 2131230864;

        private drawable() {}
    }

    public static final class id {
        public static final int app_logo = 2131361864;
        public static final int logo_area = 2131361940;
        public static final int splash_ad_container = 2131361988;

        private id() {}
    }

    public static final class layout {
        public static final int splash_ad_show = 2131558459;

        private layout() {}
    }

    public static final class string {
        public static final int APPID = 2131755008;
        public static final int DebugMode = 2131755009;
        public static final int app_name = 2131755044;
        public static final int inAppSKUSJson = 2131755098;
        public static final int privacyDesc = 2131755113;
        public static final int version = 2131755124;

        private string() {}
    }

    public static final class xml {
        public static final int network_security_config = 2131951619;

        private xml() {}
    }
}
