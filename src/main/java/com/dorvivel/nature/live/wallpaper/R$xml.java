package com.dorvivel.nature.live.wallpaper;

/**
 * XML IDs use type 0x05, so file_paths 2131034112 is 0x7F050000.
 */
public final class R$xml {
    public static final int file_paths = 2131034112;
    public static final int network_security_config = 2131034113;
    public static final int theme_info = 2131034114;
}
