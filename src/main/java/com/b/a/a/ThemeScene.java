package com.b.a.a;

/**
 * The scene a theme item belongs to. Items only keep a reference to it.
 */
public class ThemeScene {
}
