package ru.ralvitor.otpnfc;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int spinnerAlgorithm = 0x7f020000;

        public static int spinnerKeyUpdateLimit = 0x7f020001;

        public static int spinnerStandbyTime = 0x7f020002;

        public static int spinnerTimeStep = 0x7f020003;

        public static int spinnerTimeToSet = 0x7f020004;
    }

    public static final class color {
        private color() {}

        public static int button_divider = 0x7f050024;

        public static int button_gray = 0x7f050025;

        public static int colorAccent = 0x7f050028;

        public static int colorPrimary = 0x7f050029;

        public static int colorPrimaryDark = 0x7f05002a;

        public static int ic_launcher2_background = 0x7f050035;

        public static int ic_launcher2_bg = 0x7f050036;

        public static int ic_launcher_background = 0x7f050037;

        public static int ic_launcher_bg = 0x7f050038;

        public static int main = 0x7f050039;

        public static int ralvitor_blue = 0x7f050055;

        public static int ralvitor_button = 0x7f050056;

        public static int ralvitor_red = 0x7f050057;

        public static int white = 0x7f050064;
    }

    public static final class drawable {
        private drawable() {}

        public static int display_textview_shape = 0x7f070054;

        public static int edittext_shape = 0x7f070055;

        public static int es_shape_dialog_bg = 0x7f070056;

        public static int ic_arrow_spinner = 0x7f070057;

        public static int ic_baseline_qr_code_scanner_24 = 0x7f070058;

        public static int ic_launcher_background = 0x7f070059;

        public static int ic_launcher_foreground = 0x7f07005a;

        public static int spinner_background = 0x7f070067;
    }

    public static final class id {
        private id() {}

        public static int btn_burn_seed = 0x7f080021;

        public static int btn_connect = 0x7f080022;

        public static int btn_disconnect = 0x7f080023;

        public static int btn_get_info = 0x7f080024;

        public static int btn_scan = 0x7f080025;

        public static int burn_settings = 0x7f080026;

        public static int button_clear = 0x7f080028;

        public static int et_account_info = 0x7f080037;

        public static int et_seed = 0x7f080038;

        public static int et_time_to_set = 0x7f080039;

        public static int ll_display_content = 0x7f080048;

        public static int spinner_algorithm = 0x7f08006f;

        public static int spinner_key_update_limit = 0x7f080070;

        public static int spinner_standby_time = 0x7f080071;

        public static int spinner_time_step = 0x7f080072;

        public static int spinner_time_to_set = 0x7f080073;

        public static int sv_display = 0x7f08007d;

        public static int sv_parent = 0x7f08007e;

        public static int tv_title_account_info = 0x7f08008a;

        public static int tv_title_alg = 0x7f08008b;

        public static int tv_title_key_update_limit = 0x7f08008c;

        public static int tv_title_seed = 0x7f08008d;

        public static int tv_title_standby_time = 0x7f08008e;

        public static int tv_title_time_step = 0x7f08008f;

        public static int tv_title_time_to_set = 0x7f080090;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0a001b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher2 = 0x7f0b0000;

        public static int ic_launcher2_foreground = 0x7f0b0001;

        public static int ic_launcher2_round = 0x7f0b0002;
    }

    public static final class string {
        private string() {}

        public static int account_info = 0x7f0c001f;

        public static int algorithm = 0x7f0c0020;

        public static int app_name = 0x7f0c0021;

        public static int attempt_1 = 0x7f0c0022;

        public static int attempt_10 = 0x7f0c0023;

        public static int attempt_11 = 0x7f0c0024;

        public static int attempt_12 = 0x7f0c0025;

        public static int attempt_13 = 0x7f0c0026;

        public static int attempt_14 = 0x7f0c0027;

        public static int attempt_15 = 0x7f0c0028;

        public static int attempt_2 = 0x7f0c0029;

        public static int attempt_3 = 0x7f0c002a;

        public static int attempt_4 = 0x7f0c002b;

        public static int attempt_5 = 0x7f0c002c;

        public static int attempt_6 = 0x7f0c002d;

        public static int attempt_7 = 0x7f0c002e;

        public static int attempt_8 = 0x7f0c002f;

        public static int attempt_9 = 0x7f0c0030;

        public static int auto_time = 0x7f0c0031;

        public static int burn_configuration = 0x7f0c0032;

        public static int burn_seed_button = 0x7f0c0033;

        public static int cancel_button = 0x7f0c0034;

        public static int clear = 0x7f0c0035;

        public static int confirm_button = 0x7f0c0036;

        public static int connect_button = 0x7f0c0037;

        public static int disconnect_button = 0x7f0c0038;

        public static int disconnected = 0x7f0c0039;

        public static int enable_nfc = 0x7f0c003a;

        public static int enter_correct_time = 0x7f0c003b;

        public static int failed_burn = 0x7f0c003c;

        public static int failed_burn_config = 0x7f0c003d;

        public static int failed_connect = 0x7f0c003e;

        public static int failed_read_info = 0x7f0c003f;

        public static int get_token_info_button = 0x7f0c0040;

        public static int input_customer_key = 0x7f0c0041;

        public static int input_seed_hex = 0x7f0c0042;

        public static int invalid_qr = 0x7f0c0043;

        public static int key_not_chosen = 0x7f0c0044;

        public static int key_update_limit = 0x7f0c0045;

        public static int loading_burn = 0x7f0c0046;

        public static int main_screen_title = 0x7f0c0047;

        public static int manual_time = 0x7f0c0048;

        public static int no_change = 0x7f0c0049;

        public static int no_nfc_message = 0x7f0c004a;

        public static int qr_tip = 0x7f0c004b;

        public static int qr_title = 0x7f0c004c;

        public static int seconds_120 = 0x7f0c004e;

        public static int seconds_15 = 0x7f0c004f;

        public static int seconds_30 = 0x7f0c0050;

        public static int seconds_60 = 0x7f0c0051;

        public static int serial = 0x7f0c0052;

        public static int sha1 = 0x7f0c0053;

        public static int sha256 = 0x7f0c0054;

        public static int standby_time = 0x7f0c0055;

        public static int success_burn = 0x7f0c0057;

        public static int success_burn_config = 0x7f0c0058;

        public static int success_connect = 0x7f0c0059;

        public static int time = 0x7f0c005a;

        public static int time_step_title = 0x7f0c005b;

        public static int time_to_set = 0x7f0c005c;

        public static int token_info = 0x7f0c005d;

        public static int unlimited = 0x7f0c005e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0d0005;
    }

    public static final class xml {
        private xml() {}

        public static int nfc_tech_filter = 0x7f0f0000;
    }
}
