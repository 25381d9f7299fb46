/*
 * Notified as parsing starts the root, starts and ends each model, and ends the root.
 */
package theme_engine;

import theme_engine.model.ThemeModel;

public interface ParserListener {
    void onRootStart ();

    void onModelStart (ThemeModel model);

    void onModelEnd (ThemeModel model);

    void onRootEnd ();
}
