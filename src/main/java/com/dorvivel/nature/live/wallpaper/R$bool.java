package com.dorvivel.nature.live.wallpaper;

/**
 * Bool IDs use type 0x09, so config_windowIsRound is 0x7F090000.
 */
public final class R$bool {
    public static final int config_windowIsRound = 2131296256;
}
