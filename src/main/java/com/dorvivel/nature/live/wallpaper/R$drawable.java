package com.dorvivel.nature.live.wallpaper;

/**
 * Drawable IDs use type 0x02 of package 0x7F, so actionbar_back_title 2130837504 is 0x7F020000.
 * Entries run from 0x00 to 0x46 (70) with no gaps.
 */
public final class R$drawable {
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
