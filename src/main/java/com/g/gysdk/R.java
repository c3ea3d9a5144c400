package com.g.gysdk;

public final class R {

    private R() {
    }

    public static final class anim {
        /** Animation. */
        public static int gy_anim_loading = 2130772008;
        /** Animation. */
        public static int umcsdk_anim_loading = 2130772013;

        private anim() {
        }
    }

    public static final class attr {
        public static int gtGif = 2130837665;
        public static int gtGifViewStyle = 2130837666;
        public static int gtPaused = 2130837667;

        private attr() {
        }
    }

    public static final class dimen {
        /** Size. */
        public static int umcsdk_btn_height = 2131034246;
        /** Size. */
        public static int umcsdk_capaids_margin = 2131034247;
        /** Size. */
        public static int umcsdk_dimen_eight = 2131034248;
        /** Size. */
        public static int umcsdk_dimen_fifteen = 2131034249;
        /** Size. */
        public static int umcsdk_dimen_ten = 2131034250;
        /** Size. */
        public static int umcsdk_dimen_twenty = 2131034251;
        /** Size. */
        public static int umcsdk_font_eighteen = 2131034252;
        /** Size. */
        public static int umcsdk_font_eleven = 2131034253;
        /** Size. */
        public static int umcsdk_font_fourteen = 2131034254;
        /** Size. */
        public static int umcsdk_font_seventeen = 2131034255;
        /** Size. */
        public static int umcsdk_font_sixteen = 2131034256;
        /** Size. */
        public static int umcsdk_font_ten = 2131034257;
        /** Size. */
        public static int umcsdk_font_thirteen = 2131034258;
        /** Size. */
        public static int umcsdk_font_twenteen = 2131034259;
        /** Size. */
        public static int umcsdk_loginbtn_left = 2131034260;
        /** Size. */
        public static int umcsdk_loginbtn_margin = 2131034261;
        /** Size. */
        public static int umcsdk_min_width = 2131034262;
        /** Size. */
        public static int umcsdk_mobilelogo_margin = 2131034263;
        /** Size. */
        public static int umcsdk_padding_account = 2131034264;
        /** Size. */
        public static int umcsdk_padding_container = 2131034265;
        /** Size. */
        public static int umcsdk_server_checkbox_size = 2131034266;
        /** Size. */
        public static int umcsdk_server_clause_margin = 2131034267;
        /** Size. */
        public static int umcsdk_smscode_login_margin = 2131034268;
        /** Size. */
        public static int umcsdk_smscode_margin = 2131034269;
        /** Size. */
        public static int umcsdk_title_height = 2131034270;
        /** Size. */
        public static int umcsdk_version_margin = 2131034271;

        private dimen() {
        }
    }

    public static final class drawable {
        /** Drawable. */
        public static int dialog_loading = 2131099841;
        /** Drawable. */
        public static int gy_load_dot_white = 2131099842;
        /** Drawable. */
        public static int gy_logo = 2131099843;
        /** Drawable. */
        public static int gy_one_login_bg = 2131099844;
        /** Drawable. */
        public static int gy_one_login_btn_normal = 2131099845;
        /** Drawable. */
        public static int gy_one_login_checked = 2131099846;
        /** Drawable. */
        public static int gy_one_login_ic_chevron_left_black = 2131099847;
        /** Drawable. */
        public static int gy_one_login_unchecked = 2131099848;
        /** Drawable. */
        public static int loading = 2131099857;
        /** Drawable. */
        public static int umcsdk_check_image = 2131099895;
        /** Drawable. */
        public static int umcsdk_exception_bg = 2131099896;
        /** Drawable. */
        public static int umcsdk_exception_icon = 2131099897;
        /** Drawable. */
        public static int umcsdk_get_smscode_btn_bg = 2131099898;
        /** Drawable. */
        public static int umcsdk_load_complete_w = 2131099899;
        /** Drawable. */
        public static int umcsdk_load_dot_white = 2131099900;
        /** Drawable. */
        public static int umcsdk_login_btn_bg = 2131099901;
        /** Drawable. */
        public static int umcsdk_login_btn_normal = 2131099902;
        /** Drawable. */
        public static int umcsdk_login_btn_press = 2131099903;
        /** Drawable. */
        public static int umcsdk_login_btn_unable = 2131099904;
        /** Drawable. */
        public static int umcsdk_mobile_logo = 2131099905;
        /** Drawable. */
        public static int umcsdk_return_bg = 2131099906;
        /** Drawable. */
        public static int umcsdk_shape_input = 2131099907;
        /** Drawable. */
        public static int umcsdk_sms_normal = 2131099908;
        /** Drawable. */
        public static int umcsdk_sms_press = 2131099909;
        /** Drawable. */
        public static int umcsdk_sms_unable = 2131099910;
        /** Drawable. */
        public static int umcsdk_toast_bg = 2131099911;
        /** Drawable. */
        public static int umcsdk_uncheck_image = 2131099912;

        private drawable() {
        }
    }

    public static final class id {
        /** ID. */
        public static int gy_e_login_animate_surface_view = 2131165438;
        /** ID. */
        public static int gy_e_login_bg_layout = 2131165439;
        /** ID. */
        public static int gy_e_login_brand = 2131165440;
        /** ID. */
        public static int gy_e_login_check = 2131165441;
        /** ID. */
        public static int gy_e_login_fr_nav = 2131165442;
        /** ID. */
        public static int gy_e_login_logo = 2131165443;
        /** ID. */
        public static int gy_e_login_main_layout = 2131165444;
        /** ID. */
        public static int gy_e_login_nav_back = 2131165445;
        /** ID. */
        public static int gy_e_login_nav_layout = 2131165446;
        /** ID. */
        public static int gy_e_login_nav_title = 2131165447;
        /** ID. */
        public static int gy_e_login_number_tv = 2131165448;
        /** ID. */
        public static int gy_e_login_param_tv = 2131165449;
        /** ID. */
        public static int gy_e_login_privacy_ll = 2131165450;
        /** ID. */
        public static int gy_e_login_submit_gif = 2131165451;
        /** ID. */
        public static int gy_e_login_submit_iv = 2131165452;
        /** ID. */
        public static int gy_e_login_submit_layout = 2131165453;
        /** ID. */
        public static int gy_e_login_submit_tv = 2131165454;
        /** ID. */
        public static int gy_e_login_switch_tv = 2131165455;
        /** ID. */
        public static int gy_e_login_web = 2131165456;
        /** ID. */
        public static int gy_e_login_web_bg_layout = 2131165457;

        private id() {
        }
    }

    public static final class layout {
        /** Layout file. */
        public static int gy_activity_e_login = 2131361865;
        /** Layout file. */
        public static int gy_activity_e_login_web = 2131361866;
        /** Layout file. */
        public static int gy_e_login_nav = 2131361867;
        /** Layout file. */
        public static int gy_progress_dialog = 2131361868;

        private layout() {
        }
    }

    public static final class string {
        /** String. */
        public static int app_name = 2131624079;
        /** String. */
        public static int umcsdk_account_login = 2131624449;
        /** String. */
        public static int umcsdk_account_name = 2131624450;
        /** String. */
        public static int umcsdk_auto_login = 2131624451;
        /** String. */
        public static int umcsdk_auto_login_ing = 2131624452;
        /** String. */
        public static int umcsdk_capability = 2131624453;
        /** String. */
        public static int umcsdk_capaids_text = 2131624454;
        /** String. */
        public static int umcsdk_cmcc_wap = 2131624456;
        /** String. */
        public static int umcsdk_cmcc_wifi = 2131624457;
        /** String. */
        public static int umcsdk_get = 2131624458;
        /** String. */
        public static int umcsdk_get_sms_code = 2131624459;
        /** String. */
        public static int umcsdk_getphonenumber_timeout = 2131624460;
        /** String. */
        public static int umcsdk_getsmscode_failure = 2131624461;
        /** String. */
        public static int umcsdk_hint_passwd = 2131624462;
        /** String. */
        public static int umcsdk_hint_username = 2131624463;
        /** String. */
        public static int umcsdk_local_mobile = 2131624464;
        /** String. */
        public static int umcsdk_login = 2131624465;
        /** String. */
        public static int umcsdk_login_account_info_expire = 2131624466;
        /** String. */
        public static int umcsdk_login_failure = 2131624467;
        /** String. */
        public static int umcsdk_login_ing = 2131624468;
        /** String. */
        public static int umcsdk_login_limit = 2131624469;
        /** String. */
        public static int umcsdk_login_other_number = 2131624470;
        /** String. */
        public static int umcsdk_login_owner_number = 2131624471;
        /** String. */
        public static int umcsdk_login_success = 2131624472;
        /** String. */
        public static int umcsdk_network_error = 2131624473;
        /** String. */
        public static int umcsdk_oauth_version_name = 2131624474;
        /** String. */
        public static int umcsdk_openapi_error = 2131624475;
        /** String. */
        public static int umcsdk_other_wap = 2131624476;
        /** String. */
        public static int umcsdk_other_wifi = 2131624477;
        /** String. */
        public static int umcsdk_permission = 2131624478;
        /** String. */
        public static int umcsdk_permission_no = 2131624479;
        /** String. */
        public static int umcsdk_permission_ok = 2131624480;
        /** String. */
        public static int umcsdk_permission_tips = 2131624481;
        /** String. */
        public static int umcsdk_phonenumber_failure = 2131624482;
        /** String. */
        public static int umcsdk_pref_about = 2131624483;
        /** String. */
        public static int umcsdk_pref_item1 = 2131624484;
        /** String. */
        public static int umcsdk_pref_item2 = 2131624485;
        /** String. */
        public static int umcsdk_pref_value1 = 2131624486;
        /** String. */
        public static int umcsdk_pref_value2 = 2131624487;
        /** String. */
        public static int umcsdk_sms_login = 2131624488;
        /** String. */
        public static int umcsdk_smscode_error = 2131624489;
        /** String. */
        public static int umcsdk_smscode_wait_time = 2131624490;
        /** String. */
        public static int umcsdk_smslogin_failure = 2131624491;
        /** String. */
        public static int umcsdk_sure = 2131624492;
        /** String. */
        public static int umcsdk_switch_account = 2131624493;
        /** String. */
        public static int umcsdk_verify_identity = 2131624494;
        /** String. */
        public static int umcsdk_version_name = 2131624495;

        private string() {
        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131689853;

        private style() {
        }
    }

    public static final class styleable {
        public static int gtCustomTheme_gtGifViewStyle = 0;

        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;

        public static int[] gtCustomTheme = {attr.gtGifViewStyle};

        public static int[] gtGifView = {attr.gtGif, attr.gtPaused};

        private styleable() {
        }
    }
}
