package com.dorvivel.nature.live.wallpaper;

/**
 * Anim IDs use type byte 0x04, so 2130968576 is 0x7F040000, entry 0.
 */
public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
