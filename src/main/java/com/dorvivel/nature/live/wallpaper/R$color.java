package com.dorvivel.nature.live.wallpaper;

/**
 * Color IDs use type 0x0A, so black 2131361794 is 0x7F0A0002.
 */
public final class R$color {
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
