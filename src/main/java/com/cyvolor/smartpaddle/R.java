package com.cyvolor.smartpaddle;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f060043;
        public static int dark_green = 0x7f06005b;
        public static int half_white = 0x7f06008a;
        public static int light_blue_green = 0x7f06008d;
        public static int light_brown = 0x7f06008e;
        public static int light_pink = 0x7f06008f;
        public static int light_slight_green = 0x7f060090;
        public static int light_yellow_brown = 0x7f060091;
        public static int maroon = 0x7f06022e;
        public static int slight_green = 0x7f060312;
        public static int transparent = 0x7f06031b;
        public static int white = 0x7f06031c;
        public static int yellow = 0x7f06031d;

        private color() {}
    }

    public static final class drawable {
        public static int ball_1 = 0x7f080107;
        public static int ball_2 = 0x7f080108;
        public static int ball_3 = 0x7f080109;
        public static int exit_trans = 0x7f08012a;
        public static int finish_bg = 0x7f08012b;
        public static int game_screen_background = 0x7f08012c;
        public static int ic_launcher_background = 0x7f080133;
        public static int ic_launcher_foreground = 0x7f080134;
        public static int paddle = 0x7f080184;
        public static int restart_over_bg = 0x7f080185;
        public static int retry_trans = 0x7f080186;
        public static int splash_screen_image = 0x7f080187;
        public static int trophy_trans = 0x7f08018b;

        private drawable() {}
    }

    public static final class font {
        public static int changa_bold = 0x7f090000;
        public static int changa_extra_bold = 0x7f090001;
        public static int changa_extra_light = 0x7f090002;
        public static int changa_light = 0x7f090003;
        public static int changa_medium = 0x7f090004;
        public static int changa_regular = 0x7f090005;
        public static int changa_semi_bold = 0x7f090006;
        public static int changa_variable_font_wght = 0x7f090007;

        private font() {}
    }

    public static final class id {
        public static int constraint_layout = 0x7f0a00c8;
        public static int exit = 0x7f0a0105;
        public static int highest_score_points = 0x7f0a012e;
        public static int highest_score_text = 0x7f0a012f;
        public static int linear_layout = 0x7f0a0153;
        public static int points_score = 0x7f0a01c4;
        public static int points_score_text = 0x7f0a01c5;
        public static int retry = 0x7f0a01d1;
        public static int splash_screen = 0x7f0a0217;
        public static int status_score = 0x7f0a0228;
        public static int top_linear_layout = 0x7f0a0258;
        public static int trophy = 0x7f0a0262;

        private id() {}
    }

    public static final class layout {
        public static int activity_finish = 0x7f0d001c;
        public static int activity_main = 0x7f0d001d;
        public static int game_restart_over = 0x7f0d0040;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class raw {
        public static int islabonita_an_jone = 0x7f120003;
        public static int splash_screen_video = 0x7f120005;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f130052;
        public static int failed_high_score = 0x7f130096;
        public static int highest_score = 0x7f130098;
        public static int highest_score_points = 0x7f130099;
        public static int points = 0x7f130104;
        public static int success_high_score = 0x7f13010c;
        public static int try_again = 0x7f13010d;
        public static int your_points = 0x7f13010e;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_SmartPaddle = 0x7f140093;
        public static int Theme_SmartPaddle = 0x7f14028c;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f160000;
        public static int data_extraction_rules = 0x7f160001;

        private xml() {}
    }
}
