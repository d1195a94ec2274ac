package com.galvavan.community;

public final class R {
    private R() {
    }
    public static final class color {
        private color() {
        }
        public static int colorPrimary = 2131034181;
        public static int colorPrimaryDark = 2131034182;
        public static int iconBackground = 2131034289;
        public static int splashscreen_background = 2131035040;
    }
    public static final class drawable {
        private drawable() {
        }
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165499;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165500;
        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131165501;
        public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131165502;
        public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131165503;
        public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131165504;
        public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131165505;
        public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131165506;
        public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131165507;
        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131165508;
        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131165509;
        public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131165510;
        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131165511;
        public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131165512;
        public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131165513;
        public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131165514;
        public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131165515;
        public static int rn_edit_text_material = 2131165534;
        public static int splash = 2131165536;
        public static int splashscreen = 2131165537;
        public static int src_assets_oc = 2131165539;
    }
    public static final class integer {
        private integer() {
        }
        public static int react_native_dev_server_port = 2131296323;
    }
    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
    }
    public static final class raw {
        private raw() {
        }
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
    }
    public static final class string {
        private string() {
        }
        public static int app_name = 2131820573;
        public static int expo_splash_screen_resize_mode = 2131820652;
        public static int expo_splash_screen_status_bar_translucent = 2131820653;
        public static int gcm_defaultSenderId = 2131820661;
        public static int google_api_key = 2131820662;
        public static int google_app_id = 2131820663;
        public static int google_crash_reporting_api_key = 2131820664;
        public static int google_storage_bucket = 2131820665;
        public static int project_id = 2131820789;
    }
    public static final class style {
        private style() {
        }
        public static int AppTheme = 2131886093;
        public static int ResetEditText = 2131886420;
        public static int Theme_App_SplashScreen = 2131886683;
    }
}
