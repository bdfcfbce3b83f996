package com.cynotor.pro;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131034279;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165423;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165424;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165425;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165426;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165427;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165428;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131165429;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165430;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131165431;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131165432;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131165433;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131165434;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165435;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165436;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165437;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165438;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165439;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165440;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165441;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165442;
        public static int rn_edit_text_material = 2131165460;
        public static int src_assets_images_actionbutton = 2131165463;
        public static int src_assets_images_applogo = 2131165464;
        public static int src_assets_images_arrowleft = 2131165465;
        public static int src_assets_images_background = 2131165466;
        public static int src_assets_images_background1 = 2131165467;
        public static int src_assets_images_bell = 2131165468;
        public static int src_assets_images_bottomtabs_calendar = 2131165469;
        public static int src_assets_images_bottomtabs_file = 2131165470;
        public static int src_assets_images_bottomtabs_home = 2131165471;
        public static int src_assets_images_bottomtabs_search = 2131165472;
        public static int src_assets_images_bottomtabs_services = 2131165473;
        public static int src_assets_images_bottomtabs_user = 2131165474;
        public static int src_assets_images_card = 2131165475;
        public static int src_assets_images_circlecross = 2131165476;
        public static int src_assets_images_delete = 2131165477;
        public static int src_assets_images_delete1 = 2131165478;
        public static int src_assets_images_dummyimg = 2131165479;
        public static int src_assets_images_edit = 2131165480;
        public static int src_assets_images_email = 2131165481;
        public static int src_assets_images_flag = 2131165482;
        public static int src_assets_images_forgot = 2131165483;
        public static int src_assets_images_help = 2131165484;
        public static int src_assets_images_image1 = 2131165485;
        public static int src_assets_images_image2 = 2131165486;
        public static int src_assets_images_image3 = 2131165487;
        public static int src_assets_images_image4 = 2131165488;
        public static int src_assets_images_image5 = 2131165489;
        public static int src_assets_images_image6 = 2131165490;
        public static int src_assets_images_image7 = 2131165491;
        public static int src_assets_images_image8 = 2131165492;
        public static int src_assets_images_image9 = 2131165493;
        public static int src_assets_images_list = 2131165494;
        public static int src_assets_images_makes_audi = 2131165495;
        public static int src_assets_images_makes_bmw = 2131165496;
        public static int src_assets_images_makes_honda = 2131165497;
        public static int src_assets_images_makes_kia = 2131165498;
        public static int src_assets_images_makes_mehran = 2131165499;
        public static int src_assets_images_makes_suzuki = 2131165500;
        public static int src_assets_images_map = 2131165501;
        public static int src_assets_images_mechaniclogo = 2131165502;
        public static int src_assets_images_messageicon = 2131165503;
        public static int src_assets_images_msgicon = 2131165504;
        public static int src_assets_images_msgview1 = 2131165505;
        public static int src_assets_images_nouser = 2131165506;
        public static int src_assets_images_phone = 2131165507;
        public static int src_assets_images_tickcircle = 2131165508;
        public static int src_assets_images_vehiclelogo = 2131165509;
        public static int src_assets_images_worker = 2131165510;
        public static int src_assets_images_workerlogo = 2131165511;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296323;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131820575;
        public static int default_web_client_id = 2131820640;
        public static int gcm_defaultSenderId = 2131820650;
        public static int google_api_key = 2131820651;
        public static int google_app_id = 2131820652;
        public static int google_crash_reporting_api_key = 2131820653;
        public static int google_storage_bucket = 2131820654;
        public static int project_id = 2131820771;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886093;
    }
}
