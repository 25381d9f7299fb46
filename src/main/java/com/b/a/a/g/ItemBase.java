package com.b.a.a.g;

import com.b.a.a.ThemeScene;
import com.b.a.a.g.d.b.ParticleConfig;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the scene items. The constructor calls no overridable method, because subclass fields
 * such as ParticleItem.config are still null while it runs.
 */
public class ItemBase {
    protected ThemeScene scene;
    protected ParticleConfig particleConfig;

    public ItemBase(ThemeScene scene, ParticleConfig particleConfig) {
        this.scene = scene;
        this.particleConfig = particleConfig;
    }

    /**
     * No base attribute is named in a theme map, so the item comes back as it was handed in.
     */
    public static ItemBase applyMap(Map map, ItemBase selectedItem) {
        return selectedItem;
    }

    /**
     * The base item has nothing of its own to draw; subclasses draw after calling it.
     */
    public void redraw() {
    }

    /**
     * The base item holds no state to reset; subclasses reset after calling it.
     */
    public void reset() {
    }

    /**
     * No base command is named, so every name answers null.
     */
    public ParameterObject runCommand(String methodName, final ParameterObject... params) {
        return null;
    }
}
