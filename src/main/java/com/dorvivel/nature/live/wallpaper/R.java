package com.dorvivel.nature.live.wallpaper;

public final class R {
}
