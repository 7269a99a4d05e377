package com.norvidex.edumaxplus;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034206;
        public static int white = 2131034854;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int app_bar_height = 2131099729;
        public static int fab_margin = 2131099793;
        public static int text_margin = 2131100417;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bglogo201 = 2131165306;
        public static int btn_bg = 2131165307;
        public static int edu11 = 2131165321;
        public static int edu22 = 2131165322;
        public static int edu33 = 2131165323;
        public static int edubg901 = 2131165324;
        public static int edubg99 = 2131165325;
        public static int globe = 2131165326;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int logo101 = 2131165341;
        public static int logo102 = 2131165342;
    }

    public static final class id {
        private id() {
        }

        public static int action_settings = 2131230787;
        public static int btn_login = 2131230819;
        public static int btn_tour = 2131230820;
        public static int imageView2 = 2131230941;
        public static int imageView3 = 2131230942;
        public static int textView = 2131231170;
        public static int textView3 = 2131231171;
        public static int textView4 = 2131231172;
        public static int web99 = 2131231212;
        public static int web_tour = 2131231213;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_home = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_tour = 2131427358;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_scrolling = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {
        }

        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int large_text = 2131755057;
        public static int title_activity_scrolling = 2131755169;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_EduMaxPlus = 2131820631;
        public static int Theme_EduMaxPlus = 2131821087;
        public static int Theme_EduMaxPlus_AppBarOverlay = 2131821088;
        public static int Theme_EduMaxPlus_NoActionBar = 2131821089;
        public static int Theme_EduMaxPlus_PopupOverlay = 2131821090;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
