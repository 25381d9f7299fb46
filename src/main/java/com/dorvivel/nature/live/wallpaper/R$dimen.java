package com.dorvivel.nature.live.wallpaper;

/**
 * Dimen IDs use type 0x08, so dialog_choice_item_height 2131230720 is 0x7F080000, entry 0.
 */
public final class R$dimen {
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
