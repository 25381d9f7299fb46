package com.dorvivel.nature.live.wallpaper;

/**
 * Integer IDs use type 0x0C, so google_play_services_version is 0x7F0C0000.
 */
public final class R$integer {
    public static final int google_play_services_version = 2131492864;
}
