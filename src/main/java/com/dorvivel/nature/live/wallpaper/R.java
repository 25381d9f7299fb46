package com.dorvivel.nature.live.wallpaper;

public final class R {
    /**
     * Anim IDs use type byte 0x04, so 2130968576 is 0x7F040000, entry 0.
     */
    public static final class anim {
        public static final int dialog_exit_anim = 2130968576;
    }

    /**
     * Attribute IDs sit in type 0x01 of package 0x7F, so adSize 2130771968 is 0x7F010000 and
     * windowSize 2130771998 is entry 0x1E. Entries run from 0x00 to 0x39 with no gaps but not in name
     * order, so no ID can be worked out from a neighbour's.
     */
    public static final class attr {
        /**
         * AdsAttrs in R.styleable repeats these three values. A change here that the array does not
         * match breaks attribute reads.
         */
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int author = 2130772019;
        public static final int border_color = 2130771978;
        public static final int border_width = 2130771976;
        public static final int circleCrop = 2130771997;
        public static final int config_drawable = 2130772016;
        public static final int config_name = 2130772015;
        public static final int config_value = 2130772017;
        public static final int highlight = 2130771971;
        public static final int icon = 2130771974;
        public static final int icon_name = 2130771973;
        public static final int icon_type = 2130771975;
        public static final int id = 2130772018;
        public static final int imageAspectRatio = 2130771996;
        public static final int imageAspectRatioAdjust = 2130771995;
        public static final int item_barvalue = 2130771990;
        public static final int item_button1 = 2130771993;
        public static final int item_button2 = 2130771994;
        public static final int item_checked = 2130771987;
        public static final int item_choice_mode = 2130771989;
        public static final int item_content = 2130771985;
        public static final int item_content_size = 2130771986;
        public static final int item_icon = 2130771979;
        public static final int item_paddingLeft = 2130771991;
        public static final int item_paddingRight = 2130771992;
        public static final int item_prompt = 2130771988;
        public static final int item_summary = 2130771983;
        public static final int item_summary_size = 2130771984;
        public static final int item_title = 2130771980;
        public static final int item_title_btn = 2130771982;
        public static final int item_title_size = 2130771981;
        public static final int layoutManager = 2130771999;
        public static final int name = 2130772020;
        public static final int ratio = 2130771977;
        public static final int reverseLayout = 2130772001;
        public static final int riv_border_color = 2130772009;
        public static final int riv_border_width = 2130772008;
        /**
         * The riv_ attributes take entries 0x23 to 0x2E in a row. They fill indices 1 to 12 of
         * RoundedImageView in R.styleable.
         */
        public static final int riv_corner_radius = 2130772003;
        public static final int riv_corner_radius_bottom_left = 2130772006;
        public static final int riv_corner_radius_bottom_right = 2130772007;
        public static final int riv_corner_radius_top_left = 2130772004;
        public static final int riv_corner_radius_top_right = 2130772005;
        public static final int riv_mutate_background = 2130772010;
        public static final int riv_oval = 2130772011;
        public static final int riv_tile_mode = 2130772012;
        public static final int riv_tile_mode_x = 2130772013;
        public static final int riv_tile_mode_y = 2130772014;
        public static final int roundCorner = 2130771972;
        public static final int spanCount = 2130772000;
        public static final int src = 2130772024;
        public static final int stackFromEnd = 2130772002;
        public static final int themeVersion = 2130772025;
        public static final int uptime = 2130772021;
        public static final int version = 2130772023;
        public static final int versionName = 2130772022;
        public static final int windowSize = 2130771998;
    }

    /**
     * Bool IDs use type 0x09, so config_windowIsRound is 0x7F090000.
     */
    public static final class bool {
        public static final int config_windowIsRound = 2131296256;
    }

    /**
     * Color IDs use type 0x0A, so black 2131361794 is 0x7F0A0002.
     */
    public static final class color {
        public static final int ad_button_normal = 2131361792;
        public static final int ad_button_pressed = 2131361793;
        public static final int black = 2131361794;
        public static final int darker_gray = 2131361795;
        public static final int dialog_divider_color = 2131361796;
        public static final int full_white = 2131361797;
        public static final int inner_circle_bg = 2131361798;
        public static final int launcher_guide_word_color = 2131361799;
        public static final int launcher_subtitle_word_color = 2131361800;
        public static final int launcher_tips_word_color = 2131361801;
        public static final int personal_text_color = 2131361802;
        public static final int search_layout_bg_color = 2131361803;
        public static final int theme_bg = 2131361804;
        public static final int theme_btn_blue_bg_color = 2131361805;
        public static final int theme_btn_blue_bg_txt_color = 2131361806;
        /**
         * The three selector entries come after white, at 0x17 to 0x19 while white is 0x16, so entry
         * order here does not follow name order.
         */
        public static final int theme_btn_confirm_txt_selector = 2131361815;
        public static final int theme_btn_negative_txt_selector = 2131361816;
        public static final int theme_btn_positive_txt_selector = 2131361817;
        public static final int theme_btn_txt_color = 2131361807;
        public static final int theme_btn_txt_disable_color = 2131361808;
        public static final int theme_item_pressed = 2131361809;
        public static final int theme_result_banner_background = 2131361810;
        public static final int theme_result_error_text = 2131361811;
        public static final int theme_result_item_default_background = 2131361812;
        public static final int theme_result_no_more_theme_text = 2131361813;
        public static final int white = 2131361814;
    }

    /**
     * Dimen IDs use type 0x08, so dialog_choice_item_height 2131230720 is 0x7F080000, entry 0.
     */
    public static final class dimen {
        /**
         * Entries 0x00 to 0x08 go from dialog_choice_item_height to workspace_margin_top. The run
         * starting at circle_diameter begins again at 0x09.
         */
        public static final int circle_diameter = 2131230729;
        public static final int config_prefDialogWidth = 2131230730;
        public static final int dialog_choice_item_height = 2131230720;
        public static final int fast_scroller_minimum_touch_target = 2131230731;
        public static final int fb_native_button_margin = 2131230721;
        public static final int fb_native_button_size = 2131230722;
        public static final int fb_native_content_size = 2131230723;
        public static final int fb_native_icon_margin = 2131230724;
        public static final int fb_native_icon_size = 2131230725;
        public static final int fb_native_title_size = 2131230726;
        public static final int icon_height = 2131230732;
        public static final int icon_width = 2131230733;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230734;
        public static final int loading_text_height = 2131230735;
        public static final int loading_text_margin_top = 2131230736;
        public static final int loading_text_size = 2131230737;
        public static final int progress_text_height = 2131230738;
        public static final int progress_text_margin_top = 2131230739;
        public static final int progress_text_size = 2131230740;
        public static final int show_area_total_height = 2131230741;
        public static final int stroke_width = 2131230742;
        public static final int theme_download_layout_height = 2131230743;
        public static final int theme_list_image_corner_radius = 2131230727;
        public static final int workspace_margin_top = 2131230728;
    }

    /**
     * Drawable IDs use type 0x02 of package 0x7F, so actionbar_back_title 2130837504 is 0x7F020000.
     * Entries run from 0x00 to 0x46 (70) with no gaps.
     */
    public static final class drawable {
        public static final int actionbar_back_title = 2130837504;
        public static final int ad_button_background = 2130837505;
        public static final int blur_wallpaper = 2130837506;
        /**
         * bottom_dialog_btn_color, k_actionbar_press_bg and transparent_drawable take the last
         * entries, 0x44 to 0x46, out of name order. Look a drawable up by its name, never by an offset
         * from a neighbour.
         */
        public static final int bottom_dialog_btn_color = 2130837572;
        public static final int bottom_style_dialog_btn_selector = 2130837507;
        public static final int button_high_light = 2130837508;
        public static final int cm_launcher_logo = 2130837509;
        public static final int crop_bg = 2130837510;
        public static final int custom_dialog_bg = 2130837511;
        public static final int desktop_frame = 2130837512;
        public static final int ic_close = 2130837513;
        public static final int ic_launcher = 2130837514;
        public static final int ic_pageindicator_current = 2130837515;
        public static final int ic_pageindicator_default = 2130837516;
        public static final int icon_ad = 2130837517;
        public static final int k_actionbar_press_bg = 2130837573;
        public static final int k_actionbar_selector = 2130837518;
        /**
         * launcher_preview1 to launcher_preview3 are consecutive, at 0x0F to 0x11.
         */
        public static final int launcher_preview1 = 2130837519;
        public static final int launcher_preview2 = 2130837520;
        public static final int launcher_preview3 = 2130837521;
        public static final int loading_circle_big = 2130837522;
        public static final int loading_complete = 2130837523;
        public static final int loading_gear_blue = 2130837524;
        public static final int loading_gear_red = 2130837525;
        public static final int loading_gear_yellow = 2130837526;
        public static final int loading_progress_bar_bg = 2130837527;
        public static final int mine_bg_selector = 2130837528;
        public static final int personal_indicator_bottom_divider = 2130837529;
        public static final int phone_bg = 2130837530;
        public static final int progress_btn_bg_corner = 2130837531;
        public static final int result_ad_button_background = 2130837532;
        public static final int search_progress_barcolor = 2130837533;
        public static final int share_icon = 2130837534;
        public static final int splash_loading = 2130837535;
        public static final int theme_bg = 2130837536;
        public static final int theme_btn_bg = 2130837537;
        public static final int theme_btn_bg_progress = 2130837538;
        public static final int theme_btn_bg_selected = 2130837539;
        public static final int theme_btn_blue_bg = 2130837540;
        public static final int theme_btn_confirm_selector = 2130837541;
        public static final int theme_btn_selector = 2130837542;
        public static final int theme_downloads_icon = 2130837543;
        public static final int theme_indecator_current = 2130837544;
        public static final int theme_indecator_default = 2130837545;
        public static final int theme_item_arrow = 2130837546;
        public static final int theme_item_selector = 2130837547;
        public static final int theme_loading_progress_bar = 2130837548;
        public static final int theme_menu_divider = 2130837549;
        public static final int theme_quit_dialog_img = 2130837550;
        public static final int theme_result_ic_close = 2130837551;
        public static final int theme_result_ic_success = 2130837552;
        public static final int theme_result_like_icon = 2130837553;
        public static final int theme_result_loading_drawable = 2130837554;
        public static final int theme_result_loading_icon = 2130837555;
        public static final int theme_result_locker_cover = 2130837556;
        public static final int theme_result_pic_success = 2130837557;
        public static final int theme_result_refresh_icon = 2130837558;
        public static final int theme_right_arrow = 2130837559;
        public static final int theme_scrollbar_indicator = 2130837560;
        public static final int theme_title_delete = 2130837561;
        public static final int theme_vertical_dot_menu = 2130837562;
        public static final int theme_vertical_dot_menu_dark = 2130837563;
        public static final int transparent_drawable = 2130837574;
        public static final int web_error_page_btn_bg = 2130837564;
        public static final int web_error_page_btn_text = 2130837565;
        public static final int widget_preview_alarm_back_bg = 2130837566;
        public static final int widget_preview_alarm_front_content = 2130837567;
        public static final int widget_preview_alarm_frontbg = 2130837568;
        public static final int widget_preview_alarm_small_circle = 2130837569;
        public static final int widget_preview_alarm_toggle = 2130837570;
        public static final int widget_preview_alarm_week = 2130837571;
    }

    /**
     * View IDs use type 0x0B. item_touch_helper_previous_elevation 2131427328 is 0x7F0B0000, entry 0,
     * and the highest, image_theme_preview 2131427425, is entry 0x61. An ID is unique only within this
     * table. findViewById returns the first matching descendant, so an ID reused in two included
     * layouts must be looked up from the right parent.
     */
    public static final class id {
        public static final int action_btn = 2131427366;
        public static final int action_img_btn = 2131427367;
        public static final int active = 2131427372;
        public static final int ad_cancel_button = 2131427397;
        public static final int ad_content_text = 2131427396;
        public static final int ad_cover_img = 2131427392;
        public static final int ad_icon = 2131427379;
        public static final int ad_icon_img = 2131427394;
        public static final int ad_install = 2131427381;
        public static final int ad_install_button = 2131427398;
        public static final int ad_root = 2131427374;
        public static final int ad_title = 2131427380;
        public static final int ad_title_text = 2131427395;
        public static final int adjust_height = 2131427330;
        public static final int adjust_width = 2131427331;
        public static final int alpha_view_mask = 2131427346;
        public static final int big_ad_image = 2131427377;
        public static final int big_ad_image_layout = 2131427375;
        public static final int big_ad_loadingview = 2131427376;
        public static final int boost_result_ad_container = 2131427373;
        public static final int btn_confirm_protocol = 2131427360;
        public static final int btn_layout = 2131427351;
        public static final int btn_negative = 2131427352;
        public static final int btn_positive = 2131427354;
        public static final int cancel_btn = 2131427340;
        public static final int clamp = 2131427333;
        public static final int cml_download_pb = 2131427390;
        public static final int container = 2131427400;
        public static final int content = 2131427339;
        public static final int dialog_content = 2131427347;
        public static final int dialog_iv_close = 2131427355;
        public static final int divider = 2131427378;
        public static final int europe_policy_viewpager = 2131427358;
        public static final int guide_word_content = 2131427370;
        public static final int guide_word_title = 2131427369;
        public static final int header_layout = 2131427348;
        public static final int hori_seprator = 2131427350;
        public static final int image_theme_preview = 2131427425;
        public static final int inactive = 2131427371;
        public static final int indicator_view = 2131427359;
        public static final int item_touch_helper_previous_elevation = 2131427328;
        public static final int iv_close_protocol = 2131427361;
        public static final int iv_europe_policy_revoke = 2131427391;
        public static final int iv_theme_icon = 2131427356;
        public static final int k_title = 2131427363;
        public static final int ll_europe_delete = 2131427337;
        public static final int ll_europe_revoke = 2131427336;
        public static final int ll_europe_viewpager_container = 2131427362;
        public static final int loading_text = 2131427399;
        public static final int loading_view = 2131427338;
        public static final int mirror = 2131427334;
        public static final int none = 2131427332;
        public static final int ok_btn = 2131427341;
        public static final int preview_content = 2131427385;
        public static final int progress_bar = 2131427368;
        public static final int refresh_button = 2131427382;
        public static final int renderer_view = 2131427329;
        public static final int repeat = 2131427335;
        public static final int search_browser_progress = 2131427342;
        public static final int search_frame_layout = 2131427343;
        public static final int search_webview = 2131427344;
        public static final int search_webview_error_page = 2131427345;
        public static final int seprator = 2131427353;
        public static final int theme_background = 2131427383;
        public static final int theme_background_view = 2131427384;
        public static final int theme_controll = 2131427389;
        public static final int theme_detail = 2131427401;
        public static final int theme_down_left = 2131427406;
        public static final int theme_down_mid = 2131427411;
        public static final int theme_down_right = 2131427416;
        public static final int theme_download_left = 2131427407;
        public static final int theme_download_mid = 2131427412;
        public static final int theme_download_right = 2131427417;
        public static final int theme_item_download_layout_left = 2131427405;
        public static final int theme_item_download_layout_mid = 2131427410;
        public static final int theme_item_download_layout_right = 2131427415;
        public static final int theme_loading_img = 2131427387;
        public static final int theme_native_ad_choices_view = 2131427393;
        public static final int theme_preview_pager = 2131427386;
        public static final int theme_result_applied_success_layout = 2131427420;
        public static final int theme_result_close_view = 2131427421;
        public static final int theme_result_error_view = 2131427424;
        public static final int theme_result_europe_policy_view = 2131427422;
        public static final int theme_result_recycle_view = 2131427423;
        /**
         * theme_result_retry_view is entry 0x4A, right after theme_detail at 0x49, so these names are
         * not in numeric order.
         */
        public static final int theme_result_retry_view = 2131427402;
        /**
         * Each result column uses five consecutive IDs: left at 0x4B to 0x4F, mid at 0x50 to 0x54 and
         * right at 0x55 to 0x59.
         */
        public static final int theme_result_item_left = 2131427403;
        public static final int theme_result_item_left_view = 2131427404;
        public static final int theme_result_item_mid = 2131427408;
        public static final int theme_result_item_middle_view = 2131427409;
        public static final int theme_result_item_right = 2131427413;
        public static final int theme_result_item_right_view = 2131427414;
        public static final int theme_result_no_more_view = 2131427419;
        public static final int theme_result_progress_bar = 2131427418;
        public static final int theme_tips = 2131427388;
        public static final int title_back = 2131427365;
        public static final int title_head = 2131427364;
        public static final int title_text = 2131427349;
        public static final int tv_theme_name = 2131427357;
    }

    /**
     * Integer IDs use type 0x0C, so google_play_services_version is 0x7F0C0000.
     */
    public static final class integer {
        public static final int google_play_services_version = 2131492864;
    }

    /**
     * Layout IDs use type 0x03. activity_data_collection 2130903040 is 0x7F030000, and
     * theme_viewpager_item is entry 0x18. A value that matches no packaged layout makes inflation
     * throw Resources.NotFoundException.
     */
    public static final class layout {
        public static final int activity_data_collection = 2130903040;
        public static final int ad_activity = 2130903041;
        public static final int bottom_style_dialog = 2130903042;
        public static final int common_webview_activity = 2130903043;
        public static final int custom_alert_dialog = 2130903044;
        public static final int europe_policy_layout = 2130903045;
        public static final int europe_viewapger_item = 2130903046;
        public static final int k_title = 2130903047;
        public static final int k_title_launcher = 2130903048;
        public static final int kprogress_bar = 2130903049;
        public static final int launcher_guide_install_layout = 2130903050;
        public static final int page_indicator_glmarker = 2130903051;
        public static final int page_indicator_marker = 2130903052;
        public static final int result_ad_layout = 2130903053;
        public static final int result_admob_ad_layout = 2130903054;
        public static final int search_webview_error = 2130903055;
        public static final int theme_detail = 2130903056;
        public static final int theme_fb_native_ad_dialog = 2130903057;
        public static final int theme_loading_dialog = 2130903058;
        public static final int theme_main_activity = 2130903059;
        public static final int theme_result_error_view = 2130903060;
        public static final int theme_result_item_view = 2130903061;
        public static final int theme_result_load_more_view = 2130903062;
        public static final int theme_result_view = 2130903063;
        public static final int theme_viewpager_item = 2130903064;
    }

    /**
     * Raw IDs use type 0x06, so keep 2131099648 is 0x7F060000.
     */
    public static final class raw {
        public static final int keep = 2131099648;
    }

    /**
     * String IDs use type 0x07. common_google_play_services_unknown_issue 2131165184 is 0x7F070000,
     * entry 0, and the highest, theme_title, is entry 0x51. The numbers fall in three runs rather than
     * name order: apply_all_guide to theme_using at 0x01 to 0x3C, loading_step1 to quit_retain at 0x3D
     * to 0x40, then accept to theme_title at 0x41 to 0x51.
     */
    public static final class string {
        /**
         * accept (0x41) and decline (0x48) are separate entries from theme_agree (0x14) and
         * theme_disagree (0x26). Each ID resolves only to its own string.
         */
        public static final int accept = 2131165249;
        public static final int app_name = 2131165250;
        public static final int app_version_name = 2131165251;
        public static final int apply_all_guide = 2131165185;
        public static final int apply_cml_guide = 2131165186;
        public static final int apply_locker_guide = 2131165187;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165252;
        public static final int auth_google_play_services_client_google_display_name = 2131165253;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int create_calendar_message = 2131165254;
        public static final int create_calendar_title = 2131165255;
        public static final int decline = 2131165256;
        public static final int dialog_text = 2131165188;
        public static final int dialog_text_nagitive = 2131165189;
        public static final int dialog_text_positive = 2131165190;
        public static final int install_locker_guide = 2131165191;
        public static final int laucher_guide_content_title = 2131165192;
        public static final int laucher_guide_content_word = 2131165193;
        public static final int laucher_guide_uninstall_word = 2131165194;
        public static final int launcher_failed_retry_notification = 2131165195;
        public static final int launcher_guide_downloading = 2131165196;
        public static final int launcher_guide_install = 2131165197;
        public static final int load_fail_retry = 2131165257;
        /**
         * loading_step1 to loading_step3 are consecutive, at 0x3D to 0x3F.
         */
        public static final int loading_step1 = 2131165245;
        public static final int loading_step2 = 2131165246;
        public static final int loading_step3 = 2131165247;
        public static final int loading_theme = 2131165198;
        public static final int quit_retain = 2131165248;
        public static final int search_webview_refresh_text = 2131165199;
        public static final int search_webview_web_error = 2131165200;
        public static final int share_theme_msg = 2131165201;
        public static final int share_title = 2131165202;
        public static final int store_picture_message = 2131165258;
        public static final int store_picture_title = 2131165259;
        public static final int theme_advertis_choices = 2131165203;
        public static final int theme_agree = 2131165204;
        public static final int theme_applying_theme = 2131165205;
        public static final int theme_author = 2131165260;
        public static final int theme_changing_fail = 2131165206;
        public static final int theme_changing_succ = 2131165207;
        public static final int theme_continue = 2131165208;
        public static final int theme_defalut = 2131165209;
        public static final int theme_delete_data = 2131165210;
        public static final int theme_delete_data_subtitle = 2131165211;
        public static final int theme_delete_data_title = 2131165212;
        public static final int theme_delete_data_web_title = 2131165213;
        public static final int theme_detail_author = 2131165214;
        public static final int theme_detail_btn_apply = 2131165215;
        public static final int theme_detail_btn_download = 2131165216;
        public static final int theme_detail_btn_update = 2131165217;
        public static final int theme_detail_download = 2131165218;
        public static final int theme_detail_size = 2131165219;
        public static final int theme_detail_using = 2131165220;
        public static final int theme_detail_version = 2131165221;
        public static final int theme_detial_recommend = 2131165261;
        public static final int theme_disagree = 2131165222;
        public static final int theme_download_last_tips = 2131165223;
        public static final int theme_europe_privacy_adjusting_settings = 2131165224;
        public static final int theme_europe_privacy_description = 2131165225;
        public static final int theme_europe_privacy_download_appchoices = 2131165226;
        public static final int theme_europe_privacy_learn_more = 2131165227;
        public static final int theme_europe_privacy_purpose_collection = 2131165228;
        public static final int theme_europe_privacy_retention_content = 2131165229;
        public static final int theme_europe_privacy_retention_negative = 2131165230;
        public static final int theme_europe_privacy_retention_positive = 2131165231;
        public static final int theme_europe_privacy_revoke_positive = 2131165232;
        public static final int theme_europe_privacy_revoke_title = 2131165233;
        public static final int theme_europe_privacy_rights = 2131165234;
        public static final int theme_europe_privacy_third_sharing = 2131165235;
        public static final int theme_europe_privacy_tips = 2131165236;
        public static final int theme_europe_privacy_title = 2131165237;
        public static final int theme_id = 2131165262;
        public static final int theme_net_error = 2131165238;
        public static final int theme_privacy_policy = 2131165239;
        public static final int theme_result_no_more_themes = 2131165263;
        public static final int theme_result_success_text = 2131165264;
        public static final int theme_revoke_authorization = 2131165240;
        public static final int theme_revoke_authorization_subtitle = 2131165241;
        public static final int theme_revoke_dialog_content = 2131165242;
        public static final int theme_terms_of_use = 2131165243;
        public static final int theme_title = 2131165265;
        public static final int theme_using = 2131165244;
    }

    /**
     * Style IDs use type 0x0D, so AppTheme 2131558400 is 0x7F0D0000.
     */
    public static final class style {
        public static final int AppTheme = 2131558400;
        public static final int LoadingProgressBarStyle = 2131558401;
        public static final int NativeAdDialog = 2131558402;
        public static final int SmartDialogStyle = 2131558403;
        public static final int Theme_IAPTheme = 2131558404;
        public static final int dialogWindowAnim = 2131558405;
    }

    /**
     * Each int[] holds attribute IDs in ascending order. Each Name_attr constant is an index into that
     * array and into the TypedArray that obtainStyledAttributes returns for it. For example,
     * KPref_item_title = 1 reads KPref[1], 2130771980, which equals R.attr.item_title.
     */
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int CustomTextView_highlight = 0;
        public static final int CustomTextView_roundCorner = 1;
        public static final int[] CustomTextView = { 2130771971, 2130771972 };
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon = 1;
        public static final int Icons_icon_type = 2;
        public static final int[] Icons = { 2130771973, 2130771974, 2130771975 };
        /**
         * Index order follows the array, not the declaration order. border_width is 0 because its ID,
         * 2130771976, is the smallest of the three.
         */
        public static final int ImageRatioLayout_border_width = 0;
        public static final int ImageRatioLayout_ratio = 1;
        public static final int ImageRatioLayout_border_color = 2;
        public static final int[] ImageRatioLayout = { 2130771976, 2130771977, 2130771978 };
        public static final int KPref_item_icon = 0;
        public static final int KPref_item_title = 1;
        public static final int KPref_item_title_size = 2;
        public static final int KPref_item_title_btn = 3;
        public static final int KPref_item_summary = 4;
        public static final int KPref_item_summary_size = 5;
        public static final int KPref_item_content = 6;
        public static final int KPref_item_content_size = 7;
        public static final int KPref_item_checked = 8;
        public static final int KPref_item_prompt = 9;
        public static final int KPref_item_choice_mode = 10;
        public static final int KPref_item_barvalue = 11;
        public static final int KPref_item_paddingLeft = 12;
        public static final int KPref_item_paddingRight = 13;
        public static final int KPref_item_button1 = 14;
        public static final int KPref_item_button2 = 15;
        /**
         * This array has sixteen entries, indices 0 to 15. An attribute added to the array without
         * shifting the later indices makes reads return another attribute's value.
         */
        public static final int[] KPref = { 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992,
                2130771993, 2130771994 };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] LoadingImageView = { 2130771995, 2130771996, 2130771997 };
        public static final int PageIndicator_windowSize = 0;
        public static final int[] PageIndicator = { 2130771998 };
        /**
         * 16842948 is the framework attribute android:orientation, 0x010100C4 in package 0x01. It
         * sorts before every 0x7F ID, so it takes index 0.
         */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] RecyclerView = { 16842948, 2130771999, 2130772000, 2130772001, 2130772002 };
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_corner_radius = 1;
        public static final int RoundedImageView_riv_corner_radius_top_left = 2;
        public static final int RoundedImageView_riv_corner_radius_top_right = 3;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_border_width = 6;
        public static final int RoundedImageView_riv_border_color = 7;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        /**
         * android:scaleType, 16843037 (0x0101011D), likewise takes index 0, ahead of the riv_
         * attributes at 1 to 12.
         */
        public static final int[] RoundedImageView = { 16843037, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_value = 2;
        public static final int[] ThemeConfigs = { 2130772015, 2130772016, 2130772017 };
        /**
         * ThemeInfo_id reads R.attr.id, 2130772018. id, author and name are indices 0 to 2 in ID
         * order, not name order.
         */
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_versionName = 4;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
        public static final int[] ThemeInfo = { 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
                2130772024, 2130772025 };
    }

    /**
     * XML IDs use type 0x05, so file_paths 2131034112 is 0x7F050000.
     */
    public static final class xml {
        public static final int file_paths = 2131034112;
        public static final int network_security_config = 2131034113;
        public static final int theme_info = 2131034114;
    }
}
