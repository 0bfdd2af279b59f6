package listok.aquarika;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int accent = 2131034137;
        public static int cdv_splashscreen_background = 2131034162;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_action_next_item = 2131165296;
        public static int ic_action_previous_item = 2131165297;
        public static int ic_action_remove = 2131165298;
        public static int ic_cdv_splashscreen = 2131165299;
        public static int notification_icon = 2131165309;
        public static int notification_icon_large = 2131165311;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {
        }

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int com_crashlytics_android_build_id = 2131623967;
        public static int default_notification_channel_id = 2131623987;
        public static int default_notification_channel_name = 2131623988;
        public static int gcm_defaultSenderId = 2131623993;
        public static int google_api_key = 2131623994;
        public static int google_app_id = 2131623995;
        public static int google_crash_reporting_api_key = 2131623996;
        public static int google_storage_bucket = 2131623997;
        public static int launcher_name = 2131623998;
        public static int project_id = 2131624001;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 2131689747;
    }

    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
    }
}
