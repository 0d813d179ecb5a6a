package com.melvarex.plugins.frontservice;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2130968615;
        public static final int colorPrimary = 2130968616;
        public static final int colorPrimaryDark = 2130968617;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034187;
        public static final int activity_vertical_margin = 2131034188;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_dashboard_black_24dp = 2131099831;
        public static final int ic_home_black_24dp = 2131099832;
        public static final int ic_launcher_background = 2131099833;
        public static final int ic_launcher_foreground = 2131099834;
        public static final int ic_notifications_black_24dp = 2131099835;

        private drawable() {
        }
    }

    public static final class id {
        public static final int start_foreground_service_button = 2131165538;
        public static final int stop_foreground_service_button = 2131165542;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_create_foreground_service = 2131296284;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131427337;
        public static final int ic_launcher_round = 2131427338;

        private mipmap() {
        }
    }
}
