package com.dorvivel.nature.live.wallpaper;

/**
 * View IDs use type 0x0B. item_touch_helper_previous_elevation 2131427328 is 0x7F0B0000, entry 0,
 * and the highest, image_theme_preview 2131427425, is entry 0x61. An ID is unique only within this
 * table. findViewById returns the first matching descendant, so an ID reused in two included
 * layouts must be looked up from the right parent.
 */
public final class R$id {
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
