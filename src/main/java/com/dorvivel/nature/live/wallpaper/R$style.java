package com.dorvivel.nature.live.wallpaper;

/**
 * Style IDs use type 0x0D, so AppTheme 2131558400 is 0x7F0D0000.
 */
public final class R$style {
    public static final int AppTheme = 2131558400;
    public static final int LoadingProgressBarStyle = 2131558401;
    public static final int NativeAdDialog = 2131558402;
    public static final int SmartDialogStyle = 2131558403;
    public static final int Theme_IAPTheme = 2131558404;
    public static final int dialogWindowAnim = 2131558405;
}
