package com.melmevel.assamjobz;

public final class R {
    private R() {}
    public static final class color {
		public static int bootsplash_background=0x7f05002c;
		public static int ic_launcher_background = 0x7f0500a6;
		
        private color() {}
    }
    public static final class drawable {
		public static int assets_icons_notfound = 0x7f070079;
        public static int assets_icons_search=0x7f07007a;
		public static int bootsplash_logo=0x7f07007e;
		public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700ea;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700eb;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ec;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ed;
        public static int rn_edit_text_material = 0x7f0700fb;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090042;
        public static int react_native_inspector_proxy_port=0x7f090043;
        

        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
		public static int app_name = 0x7f10001d;
        public static int gcm_defaultSenderId = 0x7f100061;
        public static int google_api_key = 0x7f100062;
        public static int google_app_id = 0x7f100063;
        public static int google_crash_reporting_api_key = 0x7f100064;
        public static int google_storage_bucket = 0x7f100065;
        public static int project_id=0x7f1000e6;



        private string() {}
    }
    public static final class style {
		public static int AppTheme = 0x7f11000b;
		public static int BootTheme = 0x7f11011e;
        private style() {}
    }
}
