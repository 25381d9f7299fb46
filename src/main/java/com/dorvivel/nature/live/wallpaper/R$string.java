package com.dorvivel.nature.live.wallpaper;

/**
 * String IDs use type 0x07. common_google_play_services_unknown_issue 2131165184 is 0x7F070000,
 * entry 0, and the highest, theme_title, is entry 0x51. The numbers fall in three runs rather than
 * name order: apply_all_guide to theme_using at 0x01 to 0x3C, loading_step1 to quit_retain at 0x3D
 * to 0x40, then accept to theme_title at 0x41 to 0x51.
 */
public final class R$string {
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
