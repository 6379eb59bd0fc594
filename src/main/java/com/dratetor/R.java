package com.dratetor;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int ft_tipsdialog_base_dialog = 2131099704;

        private layout() {
        }
    }

    public static final class color {
        public static final int colorBackground = 2130837615;

        private color() {
        }
    }

    public static final class id {
        public static final int ft_tipsdialog_divide_ngandpt = 2131034268;
        public static final int ft_tipsdialog_no_back_content = 2131034269;
        public static final int ft_tipsdialog_no_back_message = 2131034270;
        public static final int ft_tipsdialog_no_back_negativeButton = 2131034271;
        public static final int ft_tipsdialog_no_back_positiveButton = 2131034272;
        public static final int ft_tipsdialog_no_back_title = 2131034273;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int cn_exit_cancel = 2131230892;
        public static final int cn_exit_confirm = 2131230893;
        public static final int cn_exit_message = 2131230894;
        public static final int cn_exit_title = 2131230895;
        public static final int kr_before_permission_button_ok = 2131231557;
        public static final int kr_before_permission_msg = 2131231558;
        public static final int kr_before_permission_title = 2131231559;
        public static final int kr_exit_cancel = 2131231572;
        public static final int kr_exit_confirm = 2131231573;
        public static final int kr_exit_message = 2131231574;
        public static final int kr_exit_title = 2131231575;
        public static final int kr_over_permission_button_cancel = 2131231588;
        public static final int kr_over_permission_button_setting = 2131231589;
        public static final int kr_over_permission_msg = 2131231590;
        public static final int kr_over_permission_title = 2131231591;
        public static final int permission_msg_ja = 2131231656;
        public static final int permission_msg_ko = 2131231657;
        public static final int permission_msg_th = 2131231658;
        public static final int permission_msg_tw = 2131231659;
        public static final int permission_msg_us = 2131231660;
        public static final int permission_msg_vi = 2131231661;
        public static final int permission_msg_zh = 2131231662;
        public static final int roundtable_version = 2131231667;
        public static final int th_exit_cancel = 2131231733;
        public static final int th_exit_confirm = 2131231734;
        public static final int th_exit_message = 2131231735;
        public static final int th_exit_title = 2131231736;
        public static final int tw_exit_cancel = 2131231810;
        public static final int tw_exit_confirm = 2131231811;
        public static final int tw_exit_message = 2131231812;
        public static final int tw_exit_title = 2131231813;
        public static final int us_exit_cancel = 2131231879;
        public static final int us_exit_confirm = 2131231880;
        public static final int us_exit_message = 2131231881;
        public static final int us_exit_title = 2131231882;
        public static final int vn_exit_cancel = 2131231949;
        public static final int vn_exit_confirm = 2131231950;
        public static final int vn_exit_message = 2131231951;
        public static final int vn_exit_title = 2131231952;

        private string() {
        }
    }

    public static final class style {
        public static final int common_theme = 2131296643;
        public static final int ft_tipsdialog_basestyle_Dialog = 2131296646;
        public static final int roundtable_splashDialog = 2131296647;

        private style() {
        }
    }
}
