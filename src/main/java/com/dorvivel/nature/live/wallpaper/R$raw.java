package com.dorvivel.nature.live.wallpaper;

/**
 * Raw IDs use type 0x06, so keep 2131099648 is 0x7F060000.
 */
public final class R$raw {
    public static final int keep = 2131099648;
}
