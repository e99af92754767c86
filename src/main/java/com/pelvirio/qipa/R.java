package com.pelvirio.qipa;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int buoy_black=0x7f050000;
        public static final int buoy_blue_text_007dff=0x7f05000b;
        public static final int buoy_blue_text_007dff_alpha_20=0x7f05000d;
        public static final int buoy_button_select_pressed=0x7f05000a;
        public static final int buoy_button_select_stroke=0x7f05000c;
        public static final int buoy_button_text_color=0x7f050005;
        public static final int buoy_gray=0x7f050002;
        public static final int buoy_item_desc_gray=0x7f050004;
        public static final int buoy_progress_text=0x7f050003;
        public static final int buoy_progressbar_color=0x7f050009;
        public static final int buoy_save_detail=0x7f050007;
        public static final int buoy_save_title=0x7f050006;
        public static final int buoy_transparent=0x7f050008;
        public static final int buoy_white=0x7f050001;
        public static final int colorAccent=0x7f050011;
        public static final int colorPrimary=0x7f05000f;
        public static final int colorPrimaryDark=0x7f050010;
        public static final int game_background=0x7f05000e;

        public color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060007;
        public static final int activity_vertical_margin=0x7f060008;
        public static final int big_height=0x7f060001;
        public static final int buoy_notice_marginLR=0x7f060006;
        public static final int buoy_notice_textSize=0x7f060003;
        public static final int buoy_update_textSize=0x7f060004;
        public static final int buoy_update_title=0x7f060005;
        public static final int icon_width=0x7f060000;
        public static final int red_icon_margin=0x7f060002;

        public dimen() {
        }
    }

    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int buoy_btn=0x7f020001;
        public static final int buoy_btn_emphasis_normal_layer=0x7f020002;
        public static final int buoy_btn_notice_normal=0x7f020003;
        public static final int buoy_btn_notice_pressed=0x7f020004;
        public static final int buoy_btn_press=0x7f020005;
        public static final int buoy_definition_dialog_btn_selector=0x7f020006;
        public static final int buoy_dialog_btn_bg=0x7f020007;
        public static final int buoy_dialog_normal_emui=0x7f020008;
        public static final int buoy_dialog_pressed_emui=0x7f020009;
        public static final int buoy_emui_button=0x7f02000a;
        public static final int buoy_game_icon=0x7f02000b;
        public static final int buoy_game_small_icon=0x7f02000c;
        public static final int buoy_icon_normal=0x7f02000d;
        public static final int buoy_icon_press=0x7f02000e;
        public static final int buoy_popup_full_bright_emui_notice=0x7f02000f;
        public static final int buoy_radius=0x7f020010;
        public static final int buoy_red_dot=0x7f020011;
        public static final int buoy_splash_skip_btn=0x7f020012;
        public static final int buoy_update_all_button=0x7f020013;
        public static final int ic_launcher=0x7f020014;

        public drawable() {
        }
    }

    public static final class id {
        public static final int buoy_button=0x7f09001d;
        public static final int buoy_cancel=0x7f09001e;
        public static final int buoy_container=0x7f090020;
        public static final int buoy_content=0x7f090021;
        public static final int buoy_notice_bottom=0x7f090012;
        public static final int buoy_notice_content=0x7f090010;
        public static final int buoy_notice_ok=0x7f090011;
        public static final int buoy_notice_title=0x7f09000f;
        public static final int buoy_title=0x7f09001c;
        public static final int buoy_update=0x7f09001f;
        public static final int button_layout=0x7f090006;
        public static final int clock_layout=0x7f090017;
        public static final int clock_textview=0x7f090018;
        public static final int content_id=0x7f090005;
        public static final int dialog_cancel=0x7f090008;
        public static final int dialog_confirm=0x7f090009;
        public static final int download_info_progress=0x7f09000d;
        public static final int half_hide_small_icon=0x7f090023;
        public static final int head_devider=0x7f090004;
        public static final int head_layout=0x7f090002;
        public static final int loading_light=0x7f090015;
        public static final int loading_tips_layout=0x7f090013;
        public static final int loading_tips_text=0x7f090014;
        public static final int login_notice_view=0x7f090019;
        public static final int notice_buttom_layout=0x7f090007;
        public static final int progress_bar_layout=0x7f09000c;
        public static final int progress_download_dialog_layout=0x7f09000a;
        public static final int progress_text=0x7f09000e;
        public static final int small_icon=0x7f090024;
        public static final int small_window_layout=0x7f090022;
        public static final int splash_image=0x7f090016;
        public static final int title_id=0x7f090003;
        public static final int top_notice_bg=0x7f09001a;
        public static final int top_notice_text=0x7f09001b;
        public static final int uniform_dialog_title=0x7f09000b;
        public static final int web_progress_bar=0x7f090000;
        public static final int web_view=0x7f090001;

        public id() {
        }
    }

    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int buoy_download_dialog=0x7f030001;
        public static final int buoy_download_progress_dialog=0x7f030002;
        public static final int buoy_notice_dialog=0x7f030003;
        public static final int buoy_progress_dialog=0x7f030004;
        public static final int buoy_splash_fragment=0x7f030005;
        public static final int buoy_top_async_login=0x7f030006;
        public static final int buoy_update_dialog=0x7f030007;
        public static final int buoy_window_small=0x7f030008;
        public static final int splash=0x7f030009;

        public layout() {
        }
    }

    public static final class string {
        public static final int add_player=0x7f07003b;
        public static final int app_name=0x7f07001d;
        public static final int begin_pay=0x7f070028;
        public static final int buoy_app_update=0x7f070005;
        public static final int buoy_async_login_notice=0x7f070006;
        public static final int buoy_cancel=0x7f070001;
        public static final int buoy_close=0x7f070000;
        public static final int buoy_confirm=0x7f070003;
        public static final int buoy_dialog_download_gamebox_tips=0x7f07000b;
        public static final int buoy_dialog_download_gamebox_title=0x7f07000c;
        public static final int buoy_dialog_install_gamebox_hms_msg=0x7f07001b;
        public static final int buoy_dialog_install_gamebox_msg=0x7f070019;
        public static final int buoy_dialog_openbuoy_install_gamebox_hms_msg=0x7f07001c;
        public static final int buoy_dialog_openbuoy_install_gamebox_msg=0x7f07001a;
        public static final int buoy_download_gamebox_background_toast=0x7f070009;
        public static final int buoy_download_gamebox_tips=0x7f070008;
        public static final int buoy_download_higame_error=0x7f070018;
        public static final int buoy_download_notification_tips=0x7f07000d;
        public static final int buoy_download_storage_not_enough=0x7f070017;
        public static final int buoy_gamebox_appname=0x7f07000e;
        public static final int buoy_hms_appname=0x7f07000f;
        public static final int buoy_install=0x7f070010;
        public static final int buoy_network_error=0x7f070014;
        public static final int buoy_notification_title_game_coupon=0x7f070007;
        public static final int buoy_redownload_gamebox_tips=0x7f07000a;
        public static final int buoy_retry=0x7f070015;
        public static final int buoy_server_exception=0x7f070012;
        public static final int buoy_server_response_error=0x7f070013;
        public static final int buoy_server_retry=0x7f070016;
        public static final int buoy_splash_skip=0x7f070011;
        public static final int buoy_start=0x7f070004;
        public static final int buoy_update=0x7f070002;
        public static final int buy_prop=0x7f070022;
        public static final int check_update=0x7f070039;
        public static final int get_player_level=0x7f07003a;
        public static final int item_tips=0x7f07002a;
        public static final int login_in=0x7f07003c;
        public static final int main_tips=0x7f07001e;
        public static final int msg_login_success=0x7f070032;
        public static final int msg_params_null=0x7f070038;
        public static final int msg_price_invalid=0x7f070033;
        public static final int msg_product_description_invalid=0x7f070037;
        public static final int msg_product_description_null=0x7f070036;
        public static final int msg_product_name_invalid=0x7f070035;
        public static final int msg_product_name_null=0x7f070034;
        public static final int msg_user_info_null=0x7f070031;
        public static final int online_game=0x7f07001f;
        public static final int pay_result_check_sign_failed=0x7f07002e;
        public static final int pay_result_failed=0x7f07002c;
        public static final int pay_result_need_to_login=0x7f070030;
        public static final int pay_result_success=0x7f07002d;
        public static final int pay_result_timeout=0x7f07002f;
        public static final int price=0x7f070026;
        public static final int prop_desc=0x7f070027;
        public static final int prop_name=0x7f070025;
        public static final int prop_test_param=0x7f07002b;
        public static final int prop_tip=0x7f070023;
        public static final int rank_tip=0x7f070024;
        public static final int request_id=0x7f070029;
        public static final int title_activity_console=0x7f070021;
        public static final int title_activity_game=0x7f070020;

        public string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f080005;
        public static final int AppTheme=0x7f080006;
        public static final int NotificationContent=0x7f080008;
        public static final int NotificationTitle=0x7f080007;
        public static final int buoyDialog=0x7f080001;
        public static final int buoy_baseDialog=0x7f080000;
        public static final int buoy_loading_activity_style=0x7f080002;
        public static final int buoy_progressDialog=0x7f080003;
        public static final int buoy_style_dialog=0x7f080004;

        public style() {
        }
    }

    public static final class xml {
        public static final int buoy_provider_paths=0x7f040000;

        public xml() {
        }
    }

    public R() {
    }
}
