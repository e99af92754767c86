package com.pelvirio.btg;

public final class R {
	public static final class attr {
        public static final int el_headerLayout = 0x7f01000b;
        public static final int el_contentLayout = 0x7f01000c;
        public static final int el_duration = 0x7f01000d;
        public static final int numberProgressBarStyle = 0x7f01000a;
        public static final int progress_current = 0x7f010000;
        public static final int progress_max = 0x7f010001;
        public static final int progress_unreached_color = 0x7f010002;
        public static final int progress_reached_color = 0x7f010003;
        public static final int progress_reached_bar_height = 0x7f010004;
        public static final int progress_unreached_bar_height = 0x7f010005;
        public static final int progress_text_color = 0x7f010007;
        public static final int progress_text_size = 0x7f010006;
        public static final int progress_text_offset = 0x7f010008;
        public static final int progress_text_visibility = 0x7f010009;
    }
    public static final class color {
        public static final int buoy_black = 0x7f050000;
        public static final int buoy_white = 0x7f050001;
        public static final int buoy_gray = 0x7f050002;
        public static final int buoy_progress_text = 0x7f050003;
        public static final int buoy_item_desc_gray = 0x7f050004;
        public static final int buoy_button_text_color = 0x7f050005;
        public static final int buoy_save_title = 0x7f050006;
        public static final int buoy_save_detail = 0x7f050007;
        public static final int buoy_transparent = 0x7f050008;
        public static final int buoy_progressbar_color = 0x7f050009;
        public static final int buoy_button_select_pressed = 0x7f05000a;
        public static final int buoy_blue_text_007dff = 0x7f05000b;
        public static final int buoy_button_select_stroke = 0x7f05000c;
        public static final int buoy_blue_text_007dff_alpha_20 = 0x7f05000d;
        public static final int game_background = 0x7f05000e;
        public static final int colorPrimary = 0x7f05000f;
        public static final int colorPrimaryDark = 0x7f050010;
        public static final int colorAccent = 0x7f050011;
        public static final int ic_zqsdk_hide_float_text_color_selector = 0x7f050012;
        public static final int zq_sdk_shape_bg_button_hdie_float = 0x7f050013;
    }
    public static final class dimen {
        public static final int icon_width = 0x7f060000;
        public static final int big_height = 0x7f060001;
        public static final int red_icon_margin = 0x7f060002;
        public static final int buoy_notice_textSize = 0x7f060003;
        public static final int buoy_update_textSize = 0x7f060004;
        public static final int buoy_update_title = 0x7f060005;
        public static final int buoy_notice_marginLR = 0x7f060006;
        public static final int activity_horizontal_margin = 0x7f060007;
        public static final int activity_vertical_margin = 0x7f060008;
    }
    public static final class drawable {
        public static final int buoy_red_dot = 0x7f020011;
        public static final int buoy_radius = 0x7f020010;
        public static final int buoy_popup_full_bright_emui_notice = 0x7f02000f;
        public static final int buoy_icon_press = 0x7f02000e;
        public static final int buoy_icon_normal = 0x7f02000d;
        public static final int buoy_game_small_icon = 0x7f02000c;
        public static final int buoy_game_icon = 0x7f02000b;
        public static final int buoy_emui_button = 0x7f02000a;
        public static final int buoy_dialog_pressed_emui = 0x7f020009;
        public static final int buoy_dialog_normal_emui = 0x7f020008;
        public static final int buoy_dialog_btn_bg = 0x7f020007;
        public static final int buoy_definition_dialog_btn_selector = 0x7f020006;
        public static final int buoy_btn_press = 0x7f020005;
        public static final int buoy_btn_notice_pressed = 0x7f020004;
        public static final int buoy_btn_notice_normal = 0x7f020003;
        public static final int buoy_btn_emphasis_normal_layer = 0x7f020002;
        public static final int buoy_btn = 0x7f020001;
        public static final int bg = 0x7f020000;
        public static final int buoy_update_all_button = 0x7f020013;
        public static final int ic_launcher = 0x7f020014;
        public static final int buoy_splash_skip_btn = 0x7f020012;
        public static final int ic_zqsdk_arrow_right = 0x7f020015;
        public static final int ic_zqsdk_back = 0x7f020016;
        public static final int ic_zqsdk_back_dark = 0x7f020017;
        public static final int ic_zqsdk_bg = 0x7f020018;
        public static final int ic_zqsdk_cancel = 0x7f020019;
        public static final int ic_zqsdk_checkbox_check = 0x7f02001a;
        public static final int ic_zqsdk_checkbox_uncheck = 0x7f02001b;
        public static final int ic_zqsdk_close = 0x7f02001c;
        public static final int ic_zqsdk_cy_icon_bottom = 0x7f02001d;
        public static final int ic_zqsdk_cy_icon_left = 0x7f02001e;
        public static final int ic_zqsdk_cy_icon_normal = 0x7f02001f;
        public static final int ic_zqsdk_cy_icon_right = 0x7f020020;
        public static final int ic_zqsdk_cy_icon_top = 0x7f020021;
        public static final int ic_zqsdk_gift = 0x7f020022;
        public static final int ic_zqsdk_gray_close = 0x7f020023;
        public static final int ic_zqsdk_hide_float_selector = 0x7f020024;
        public static final int ic_zqsdk_kefu = 0x7f020025;
        public static final int ic_zqsdk_loading = 0x7f020026;
        public static final int ic_zqsdk_logo = 0x7f020027;
        public static final int ic_zqsdk_no_network = 0x7f020028;
        public static final int ic_zqsdk_question = 0x7f020029;
        public static final int ic_zqsdk_refresh = 0x7f02002a;
        public static final int ic_zqsdk_refresh_dark = 0x7f02002b;
        public static final int ic_zqsdk_screenshot_panel = 0x7f02002c;
        public static final int ic_zqsdk_sdk_down = 0x7f02002d;
        public static final int ic_zqsdk_sdk_up = 0x7f02002e;
        public static final int ic_zqsdk_settings = 0x7f02002f;
        public static final int zq_sdk_checkbox_hide_float = 0x7f020030;
        public static final int zq_sdk_hide_float_off = 0x7f020031;
        public static final int zq_sdk_hide_float_on = 0x7f020032;
        public static final int zq_sdk_loading_corner = 0x7f020033;
        public static final int zq_sdk_progressbar_color = 0x7f020034;
        public static final int zq_sdk_shape_bg_button_hdie_float = 0x7f020035;
        public static final int zq_sdk_shape_bg_button_hdie_float_normal = 0x7f020036;
        public static final int zq_sdk_shape_bg_button_hdie_float_press = 0x7f020037;
        public static final int zq_sdk_shape_bg_dlg_hide_float = 0x7f020038;
        public static final int zq_sdk_shape_bg_dlg_no_app_bottom = 0x7f020039;
        public static final int zq_sdk_shape_bg_dlg_no_app_title = 0x7f02003a;
        public static final int zq_sdk_shape_bg_half_transparent = 0x7f02003b;
        public static final int zq_sdk_shape_bg_radius = 0x7f02003c;
        public static final int zq_sdk_shape_bg_radius_12dp = 0x7f02003d;
        public static final int zq_sdk_shape_bg_radius_2 = 0x7f02003e;
        public static final int zq_sdk_shape_bg_radius_3 = 0x7f02003f;
        public static final int zq_sdk_shape_bg_radius_4dp = 0x7f020040;
        public static final int zq_sdk_shape_bg_radius_6dp_btn_update = 0x7f020041;
        public static final int zq_sdk_shape_blue_bg_radius_lrt = 0x7f020042;
        public static final int zq_sdk_shape_button_radius = 0x7f020043;
        public static final int zq_sdk_shape_white_bg_radius = 0x7f020044;
        public static final int zq_sdk_shape_white_bg_radius_lb = 0x7f020045;
        public static final int zq_sdk_shape_white_bg_radius_rb = 0x7f020046;
    }
    public static final class id {
        public static final int small_icon = 0x7f090024;
        public static final int invisible = 0x7f090025;
        public static final int visible = 0x7f090026;
        public static final int uniform_dialog_title = 0x7f09000b;
        public static final int download_info_progress = 0x7f09000d;
        public static final int dialog_confirm = 0x7f090009;
        public static final int dialog_cancel = 0x7f090008;
        public static final int notice_buttom_layout = 0x7f090007;
        public static final int title_id = 0x7f090003;
        public static final int head_layout = 0x7f090002;
        public static final int head_devider = 0x7f090004;
        public static final int content_id = 0x7f090005;
        public static final int button_layout = 0x7f090006;
        public static final int progress_download_dialog_layout = 0x7f09000a;
        public static final int global_screenshot_flash = 0x7f090044;
        public static final int global_screenshot = 0x7f090043;
        public static final int id_iv_question = 0x7f09002d;
        public static final int id_tv_back = 0x7f09002c;
        public static final int id_tv_title = 0x7f09002b;
        public static final int ivIcon = 0x7f09004c;
        public static final int progress_text = 0x7f09000e;
        public static final int progress_bar_layout = 0x7f09000c;
        public static final int login_notice_view = 0x7f090019;
        public static final int splash_image = 0x7f090016;
        public static final int loading_light = 0x7f090015;
        public static final int cy_pb_load_page = 0x7f09003a;
        public static final int btn_cancel = 0x7f090047;
        public static final int btn_confirm = 0x7f090048;
        public static final int bar = 0x7f09003f;
        public static final int btnCancel = 0x7f09003d;
        public static final int btnDownload = 0x7f090041;
        public static final int btnHide = 0x7f09003e;
        public static final int buoy_button = 0x7f09001d;
        public static final int buoy_cancel = 0x7f09001e;
        public static final int buoy_container = 0x7f090020;
        public static final int buoy_content = 0x7f090021;
        public static final int buoy_notice_bottom = 0x7f090012;
        public static final int buoy_notice_content = 0x7f090010;
        public static final int buoy_notice_ok = 0x7f090011;
        public static final int buoy_notice_title = 0x7f09000f;
        public static final int buoy_title = 0x7f09001c;
        public static final int buoy_update = 0x7f09001f;
        public static final int checkbox = 0x7f09003c;
        public static final int clock_layout = 0x7f090017;
        public static final int clock_textview = 0x7f090018;
        public static final int cy_wv_load_page = 0x7f090033;
        public static final int fl_error_page = 0x7f090034;
        public static final int fl_title_1 = 0x7f09002f;
        public static final int fl_title_2 = 0x7f090036;
        public static final int global_screenshot_background = 0x7f090042;
        public static final int half_hide_small_icon = 0x7f090023;
        public static final int ivBack = 0x7f090030;
        public static final int ivFresh = 0x7f090032;
        public static final int iv_arrow = 0x7f090052;
        public static final int iv_back = 0x7f090037;
        public static final int iv_no_network = 0x7f090035;
        public static final int layout_content = 0x7f09004d;
        public static final int layout_listview = 0x7f09003b;
        public static final int layout_web_title = 0x7f09002a;
        public static final int ll_close_page = 0x7f090039;
        public static final int loading_tips_layout = 0x7f090013;
        public static final int loading_tips_text = 0x7f090014;
        public static final int message = 0x7f090040;
        public static final int progress_bar = 0x7f09004a;
        public static final int rbHideRadio = 0x7f090028;
        public static final int rlHideLayout = 0x7f090027;
        public static final int rl_detail = 0x7f09004e;
        public static final int root = 0x7f090050;
        public static final int rootView = 0x7f09002e;
        public static final int row = 0x7f090045;
        public static final int small_window_layout = 0x7f090022;
        public static final int top_notice_bg = 0x7f09001a;
        public static final int top_notice_text = 0x7f09001b;
        public static final int tvHideText = 0x7f090029;
        public static final int tvName = 0x7f090049;
        public static final int tvTitle = 0x7f090031;
        public static final int tvUpdate = 0x7f090046;
        public static final int tv_content = 0x7f09004f;
        public static final int tv_progress = 0x7f09004b;
        public static final int tv_title = 0x7f090051;
        public static final int tv_title_2 = 0x7f090038;
        public static final int view_expandable_contentLayout = 0x7f090054;
        public static final int view_expandable_headerlayout = 0x7f090053;
        public static final int web_progress_bar = 0x7f090000;
        public static final int web_view = 0x7f090001;
    }
    public static final class string {
        public static final int app_name = 0x7f07001d;
        public static final int title_activity_console = 0x7f070021;
        public static final int title_activity_game = 0x7f070020;
        public static final int online_game = 0x7f07001f;
        public static final int main_tips = 0x7f07001e;
        public static final int get_player_level = 0x7f07003a;
        public static final int add_player = 0x7f07003b;
        public static final int login_in = 0x7f07003c;
        public static final int begin_pay = 0x7f070028;
        public static final int buoy_app_update = 0x7f070005;
        public static final int buoy_async_login_notice = 0x7f070006;
        public static final int buoy_cancel = 0x7f070001;
        public static final int buoy_close = 0x7f070000;
        public static final int buoy_confirm = 0x7f070003;
        public static final int buoy_dialog_download_gamebox_tips = 0x7f07000b;
        public static final int buoy_dialog_download_gamebox_title = 0x7f07000c;
        public static final int buoy_dialog_install_gamebox_hms_msg = 0x7f07001b;
        public static final int buoy_dialog_install_gamebox_msg = 0x7f070019;
        public static final int buoy_dialog_openbuoy_install_gamebox_hms_msg = 0x7f07001c;
        public static final int buoy_dialog_openbuoy_install_gamebox_msg = 0x7f07001a;
        public static final int buoy_download_gamebox_background_toast = 0x7f070009;
        public static final int buoy_download_gamebox_tips = 0x7f070008;
        public static final int buoy_download_higame_error = 0x7f070018;
        public static final int buoy_download_notification_tips = 0x7f07000d;
        public static final int buoy_download_storage_not_enough = 0x7f070017;
        public static final int buoy_gamebox_appname = 0x7f07000e;
        public static final int buoy_hms_appname = 0x7f07000f;
        public static final int buoy_install = 0x7f070010;
        public static final int buoy_network_error = 0x7f070014;
        public static final int buoy_notification_title_game_coupon = 0x7f070007;
        public static final int buoy_redownload_gamebox_tips = 0x7f07000a;
        public static final int buoy_retry = 0x7f070015;
        public static final int buoy_server_exception = 0x7f070012;
        public static final int buoy_server_response_error = 0x7f070013;
        public static final int buoy_server_retry = 0x7f070016;
        public static final int buoy_splash_skip = 0x7f070011;
        public static final int buoy_start = 0x7f070004;
        public static final int buoy_update = 0x7f070002;
        public static final int buy_prop = 0x7f070022;
        public static final int check_update = 0x7f070039;
        public static final int item_tips = 0x7f07002a;
        public static final int msg_login_success = 0x7f070032;
        public static final int msg_params_null = 0x7f070038;
        public static final int msg_price_invalid = 0x7f070033;
        public static final int msg_product_description_invalid = 0x7f070037;
        public static final int msg_product_description_null = 0x7f070036;
        public static final int msg_product_name_invalid = 0x7f070035;
        public static final int msg_product_name_null = 0x7f070034;
        public static final int msg_user_info_null = 0x7f070031;
        public static final int pay_result_check_sign_failed = 0x7f07002e;
        public static final int pay_result_failed = 0x7f07002c;
        public static final int pay_result_need_to_login = 0x7f070030;
        public static final int pay_result_success = 0x7f07002d;
        public static final int pay_result_timeout = 0x7f07002f;
        public static final int price = 0x7f070026;
        public static final int prop_desc = 0x7f070027;
        public static final int prop_name = 0x7f070025;
        public static final int prop_test_param = 0x7f07002b;
        public static final int prop_tip = 0x7f070023;
        public static final int rank_tip = 0x7f070024;
        public static final int request_id = 0x7f070029;
    }
    public static final class style {
        public static final int buoy_baseDialog = 0x7f080000;
        public static final int buoyDialog = 0x7f080001;
        public static final int buoy_progressDialog = 0x7f080003;
        public static final int buoy_loading_activity_style = 0x7f080002;
        public static final int AppTheme = 0x7f080006;
        public static final int zq_sdk_activity_transparent = 0x7f08000c;
        public static final int AppBaseTheme = 0x7f080005;
        public static final int CY_DialogTheme = 0x7f080009;
        public static final int LoadDialog = 0x7f08000a;
        public static final int NotificationContent = 0x7f080008;
        public static final int NotificationTitle = 0x7f080007;
        public static final int buoy_style_dialog = 0x7f080004;
        public static final int notAnimation = 0x7f08000d;
        public static final int zq_sdk_common_dialog = 0x7f08000b;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a ExpandableLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ExpandableLayout_el_contentLayout com.pelvirio.btg:el_contentLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #ExpandableLayout_el_duration com.pelvirio.btg:el_duration}</code></td><td></td></tr>
         * <tr><td><code>{@link #ExpandableLayout_el_headerLayout com.pelvirio.btg:el_headerLayout}</code></td><td></td></tr>
         * </table>
         * @see #ExpandableLayout_el_contentLayout
         * @see #ExpandableLayout_el_duration
         * @see #ExpandableLayout_el_headerLayout
         */
        public static final int[] ExpandableLayout = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#el_contentLayout}
         * attribute's value can be found in the {@link #ExpandableLayout} array
         */
        public static final int ExpandableLayout_el_contentLayout = 1;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#el_duration}
         * attribute's value can be found in the {@link #ExpandableLayout} array
         */
        public static final int ExpandableLayout_el_duration = 2;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#el_headerLayout}
         * attribute's value can be found in the {@link #ExpandableLayout} array
         */
        public static final int ExpandableLayout_el_headerLayout = 0;
        /**
         * Attributes that can be used with a NumberProgressView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_current com.pelvirio.btg:progress_current}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_max com.pelvirio.btg:progress_max}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_reached_bar_height com.pelvirio.btg:progress_reached_bar_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_reached_color com.pelvirio.btg:progress_reached_color}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_text_color com.pelvirio.btg:progress_text_color}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_text_offset com.pelvirio.btg:progress_text_offset}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_text_size com.pelvirio.btg:progress_text_size}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_text_visibility com.pelvirio.btg:progress_text_visibility}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_unreached_bar_height com.pelvirio.btg:progress_unreached_bar_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #NumberProgressView_progress_unreached_color com.pelvirio.btg:progress_unreached_color}</code></td><td></td></tr>
         * </table>
         * @see #NumberProgressView_progress_current
         * @see #NumberProgressView_progress_max
         * @see #NumberProgressView_progress_reached_bar_height
         * @see #NumberProgressView_progress_reached_color
         * @see #NumberProgressView_progress_text_color
         * @see #NumberProgressView_progress_text_offset
         * @see #NumberProgressView_progress_text_size
         * @see #NumberProgressView_progress_text_visibility
         * @see #NumberProgressView_progress_unreached_bar_height
         * @see #NumberProgressView_progress_unreached_color
         */
        public static final int[] NumberProgressView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_current}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_current = 0;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_max}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_max = 1;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_reached_bar_height}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_reached_bar_height = 4;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_reached_color}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_reached_color = 3;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_text_color}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_text_color = 7;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_text_offset}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_text_offset = 8;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_text_size}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_text_size = 6;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_text_visibility}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_text_visibility = 9;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_unreached_bar_height}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_unreached_bar_height = 5;
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#progress_unreached_color}
         * attribute's value can be found in the {@link #NumberProgressView} array
         */
        public static final int NumberProgressView_progress_unreached_color = 2;
        /**
         * Attributes that can be used with a Themes.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #Themes_numberProgressBarStyle com.pelvirio.btg:numberProgressBarStyle}</code></td><td></td></tr>
         * </table>
         * @see #Themes_numberProgressBarStyle
         */
        public static final int[] Themes = {
            0x7f01000a
        };
        /**
         * <p>This symbol is the offset where the {@link com.pelvirio.btg.R.attr#numberProgressBarStyle}
         * attribute's value can be found in the {@link #Themes} array
         */
        public static final int Themes_numberProgressBarStyle = 0;
    }
    
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int buoy_download_dialog = 0x7f030001;
        public static final int buoy_download_progress_dialog = 0x7f030002;
        public static final int buoy_notice_dialog = 0x7f030003;
        public static final int buoy_progress_dialog = 0x7f030004;
        public static final int buoy_splash_fragment = 0x7f030005;
        public static final int buoy_top_async_login = 0x7f030006;
        public static final int buoy_update_dialog = 0x7f030007;
        public static final int buoy_window_small = 0x7f030008;
        public static final int splash = 0x7f030009;
        public static final int zq_sdk_cy_float_activity = 0x7f03000a;
        public static final int zq_sdk_cy_layout_web_title = 0x7f03000b;
        public static final int zq_sdk_cy_load_new_home_page_activity = 0x7f03000c;
        public static final int zq_sdk_cy_load_new_page_activity = 0x7f03000d;
        public static final int zq_sdk_dialog_hide_float = 0x7f03000e;
        public static final int zq_sdk_dialog_loading_layout = 0x7f03000f;
        public static final int zq_sdk_dialog_no_app = 0x7f030010;
        public static final int zq_sdk_global_screenshot = 0x7f030011;
        public static final int zq_sdk_item_message_row = 0x7f030012;
        public static final int zq_sdk_layout_dialog_download_tips = 0x7f030013;
        public static final int zq_sdk_layout_dialog_tips = 0x7f030014;
        public static final int zq_sdk_layout_download = 0x7f030015;
        public static final int zq_sdk_layout_view_content = 0x7f030016;
        public static final int zq_sdk_layout_view_header = 0x7f030017;
        public static final int zq_sdk_view_expandable = 0x7f030018;
    }
    public static final class xml {
        public static final int buoy_provider_paths = 0x7f040000;
        public static final int file_paths = 0x7f040001;
    }
}
