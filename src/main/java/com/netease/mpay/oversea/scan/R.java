package com.netease.mpay.oversea.scan;

public final class R {
    public static final class bool {
        public static final int unisdk_common_isTablet = 2130903043;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int unisdk_protocol_color_dark_green = 2130968690;
        public static final int unisdk_protocol_color_dark_red = 2130968691;
        public static final int unisdk_protocol_color_light_green = 2130968692;
        public static final int unisdk_protocol_color_light_red = 2130968693;
        public static final int unisdk_protocol_color_white = 2130968694;
        public static final int netease_mpay_codescanner__background_color_title_bar = 2130968771;
        public static final int netease_mpay_codescanner__background_color_title_bar_pressed = 2130968772;
        public static final int netease_mpay_codescanner__scanner_mask = 2130968773;
        public static final int netease_mpay_codescanner__titlebar_confirm_background_pressed = 2130968774;
        public static final int netease_mpay_codescanner__titlebar_confirm_end_color = 2130968775;
        public static final int netease_mpay_codescanner__titlebar_confirm_font_color = 2130968776;
        public static final int netease_mpay_codescanner__titlebar_confirm_start_color = 2130968777;
        public static final int netease_mpay_codescanner__titlebar_scanner_background = 2130968778;
        public static final int netease_mpay_codescanner__titlebar_scanner_background_pressed = 2130968779;
        public static final int netease_mpay_codescanner__titlebar_scanner_font_color = 2130968780;
        public static final int netease_mpay_oversea__codescanner_alert_background_color = 2130968781;
        public static final int netease_mpay_oversea__codescanner_alert_btn_font_color = 2130968782;
        public static final int netease_mpay_oversea__codescanner_alert_divider = 2130968783;
        public static final int netease_mpay_oversea__codescanner_alert_font_color = 2130968784;
        public static final int netease_mpay_oversea__codescanner_background_color_black_transparent = 2130968785;
        public static final int netease_mpay_oversea__codescanner_background_color_finder_transparent = 2130968786;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_background_normal = 2130968787;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_background_pressed = 2130968788;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_negative_color = 2130968789;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_positive_color = 2130968790;
        public static final int netease_mpay_oversea__codescanner_confirm_msg_font_color = 2130968791;
        public static final int netease_mpay_oversea__codescanner_font_color_white = 2130968792;
    }
    public static final class dimen {
        public static final int unisdk_protocol_view_bottom_height = 2131034313;
        public static final int unisdk_protocol_view_btn_width = 2131034314;
        public static final int unisdk_protocol_view_top_height = 2131034315;
        public static final int netease_mpay_oversea__codescanner_alert_divider = 2131034519;
        public static final int netease_mpay_oversea__codescanner_alert_font_size = 2131034520;
        public static final int netease_mpay_oversea__codescanner_alert_height = 2131034521;
        public static final int netease_mpay_oversea__codescanner_alert_width = 2131034522;
        public static final int netease_mpay_oversea__codescanner_button_height_53 = 2131034523;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_font_size = 2131034524;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_height = 2131034525;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_negative_bottom_margin = 2131034526;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_negative_top_margin = 2131034527;
        public static final int netease_mpay_oversea__codescanner_confirm_btn_top_margin = 2131034528;
        public static final int netease_mpay_oversea__codescanner_confirm_icon_height = 2131034529;
        public static final int netease_mpay_oversea__codescanner_confirm_icon_top_margin = 2131034530;
        public static final int netease_mpay_oversea__codescanner_confirm_icon_width = 2131034531;
        public static final int netease_mpay_oversea__codescanner_confirm_msg_font_size = 2131034532;
        public static final int netease_mpay_oversea__codescanner_confirm_msg_top_margin = 2131034533;
        public static final int netease_mpay_oversea__codescanner_confrim_btn_horizontal_margin = 2131034534;
        public static final int netease_mpay_oversea__codescanner_padding_20 = 2131034535;
        public static final int netease_mpay_oversea__codescanner_padding_45 = 2131034536;
        public static final int netease_mpay_oversea__codescanner_radius_3 = 2131034537;
        public static final int netease_mpay_oversea__codescanner_title_bar_back_margin = 2131034538;
        public static final int netease_mpay_oversea__codescanner_title_bar_back_size = 2131034539;
        public static final int netease_mpay_oversea__codescanner_title_bar_font_size = 2131034540;
        public static final int netease_mpay_oversea__codescanner_title_bar_height = 2131034541;
        public static final int netease_mpay_oversea__codescanner_viewfinder_container_height = 2131034542;
        public static final int netease_mpay_oversea__codescanner_viewfinder_height = 2131034543;
    }
    public static final class drawable {
        public static final int unisdk_protocol_green_btn_selector = 2131099830;
        public static final int unisdk_protocol_left = 2131099831;
        public static final int unisdk_protocol_left_white = 2131099832;
        public static final int unisdk_protocol_line = 2131099833;
        public static final int unisdk_protocol_logo = 2131099834;
        public static final int unisdk_protocol_logo_long = 2131099836;
        public static final int unisdk_protocol_red_btn_selector = 2131099837;
        public static final int unisdk_protocol_right = 2131099838;
        public static final int unisdk_protocol_right_white = 2131099839;
        public static final int unisdk_webview_close = 2131099840;
        public static final int netease_mpay_oversea_codescanner__alert_dialog_background = 2131100136;
        public static final int netease_mpay_oversea_codescanner__confirm_back_background = 2131100137;
        public static final int netease_mpay_oversea_codescanner__confirm_icon = 2131100138;
        public static final int netease_mpay_oversea_codescanner__confirm_titlbar_background = 2131100139;
        public static final int netease_mpay_oversea_codescanner__ic_back = 2131100140;
        public static final int netease_mpay_oversea_codescanner__ic_back_black = 2131100141;
        public static final int netease_mpay_oversea_codescanner__scanner_back_background = 2131100142;
        public static final int netease_mpay_oversea_codescanner__scanner_confirm_btn_selector = 2131100143;
        public static final int netease_mpay_oversea_codescanner__scanner_line_icon = 2131100144;
        public static final int netease_mpay_oversea_codescanner__scanner_rectangle_icon = 2131100145;
        public static final int netease_mpay_oversea_codescanner__title_bar_back = 2131100146;
    }
    public static final class id {
        public static final int progress = 2131165581;
        public static final int netease_mpay_oversea__codescanner_confirm_tip = 2131165578;
        public static final int netease_mpay_oversea__codescanner_confirm_positive = 2131165579;
        public static final int netease_mpay_oversea__codescanner_confirm_negative = 2131165580;
        public static final int netease_mpay_oversea__codescanner_alert_message = 2131165573;
        public static final int netease_mpay_oversea__codescanner_alert_btn_positive = 2131165574;
        public static final int netease_mpay_oversea__codescanner_alert_sep = 2131165575;
        public static final int netease_mpay_oversea__codescanner_alert_btn_negative = 2131165576;
        public static final int netease_mpay_oversea__codescanner_titlebar = 2131165577;
        public static final int netease_mpay__login_codescanner_root = 2131165582;
        public static final int netease_mpay__scanner_codescanner_preview = 2131165583;
        public static final int netease_mpay__scanner_codescanner_frame = 2131165584;
        public static final int netease_mpay__login_codescan_status_msg = 2131165585;
        public static final int netease_mpay_oversea__codescanner_titlebar_root = 2131165586;
        public static final int netease_mpay_oversea__codescanner_title_bar_back = 2131165587;
        public static final int netease_mpay_oversea__codescanner_title_bar_back_ic = 2131165588;
        public static final int netease_mpay_oversea__codescanner_title_bar_title = 2131165589;
        public static final int progressBar1 = 2131165341;
        public static final int protocol_agree_tv = 2131165344;
        public static final int protocol_center_layout = 2131165345;
        public static final int right = 2131165347;
        public static final int unisdk_protocol_accept_btn = 2131165395;
        public static final int unisdk_protocol_accept_ll = 2131165396;
        public static final int unisdk_protocol_botttom_layout = 2131165397;
        public static final int unisdk_protocol_confirm_btn = 2131165398;
        public static final int unisdk_protocol_confirm_ll = 2131165399;
        public static final int unisdk_protocol_left_btn = 2131165400;
        public static final int unisdk_protocol_logo_iv = 2131165401;
        public static final int unisdk_protocol_page_tv = 2131165402;
        public static final int unisdk_protocol_reject_btn = 2131165403;
        public static final int unisdk_protocol_reject_ll = 2131165404;
        public static final int unisdk_protocol_right_btn = 2131165405;
        public static final int unisdk_protocol_title_tv = 2131165406;
        public static final int unisdk_protocol_top_layout = 2131165407;
        public static final int unisdk_protocol_tv = 2131165408;
        public static final int left = 2131165281;
        public static final int root_view = 2131165572;
    }
    public static final class layout {
        public static final int unisdk_protocol_view = 2131296316;
        public static final int unisdk_webview_progressdialog = 2131296317;
        public static final int netease_mpay_oversea_codescanner__alert_dialog = 2131296379;
        public static final int netease_mpay_oversea_codescanner__confirm_login_layout = 2131296380;
        public static final int netease_mpay_oversea_codescanner__scanner_layout = 2131296381;
        public static final int netease_mpay_oversea_codescanner__title_bar = 2131296382;
    }
    public static final class raw {
        public static final int netease_mpay_codescanner_scanner_shutter = 2131427329;
    }
    public static final class string {
        public static final int unisdk_protocol_accept = 2131493114;
        public static final int unisdk_protocol_confirm = 2131493115;
        public static final int unisdk_protocol_reject = 2131493116;
        public static final int unisdk_protocol_title = 2131493117;
        public static final int netease_mpay_oversea__codescanner_scan_error_illegal_param = 2131493344;
        public static final int netease_mpay_oversea__codescanner_status_msg = 2131493346;
        public static final int netease_mpay_oversea__codescanner_confirm_cancel = 2131493329;
        public static final int netease_mpay_oversea__codescanner_confirm_login = 2131493330;
        public static final int netease_mpay_oversea__codescanner_confirm_tip = 2131493331;
        public static final int netease_mpay_oversea__codescanner_err = 2131493332;
        public static final int netease_mpay_oversea__codescanner_login_confirm = 2131493333;
        public static final int netease_mpay_oversea__codescanner_network_err_no_perr_certificate = 2131493334;
        public static final int netease_mpay_oversea__codescanner_network_err_no_perr_certificate_date_error = 2131493335;
        public static final int netease_mpay_oversea__codescanner_network_err_others = 2131493336;
        public static final int netease_mpay_oversea__codescanner_ok = 2131493337;
        public static final int netease_mpay_oversea__codescanner_outdated_qrcode = 2131493338;
        public static final int netease_mpay_oversea__codescanner_permission_deny = 2131493339;
        public static final int netease_mpay_oversea__codescanner_permission_go_setting = 2131493340;
        public static final int netease_mpay_oversea__codescanner_permission_unrationable = 2131493341;
        public static final int netease_mpay_oversea__codescanner_scan = 2131493342;
        public static final int netease_mpay_oversea__codescanner_scan_error = 2131493343;
        public static final int netease_mpay_oversea__codescanner_scan_repeat = 2131493345;
    }
    public static final class style {
        public static final int unisdk_protocol_dialog = 2131558759;
        public static final int unisdk_webview_dialog = 2131558760;
        public static final int CodeScanner_Normal = 2131558802;
    }
}
