/*
 * Mutable parse cursor holding the current and parent model and the pending script function's
 * owner name, action and args.
 */
package theme_engine;

import theme_engine.model.ThemeModel;

class ParseState {
    final ThemeXMLParser parser;
    ThemeModel model = null;
    ThemeModel parentModel = null;
    String modelName = null;
    String functionAction = null;
    String functionArgs = null;

    public ParseState (ThemeXMLParser parser, ThemeModel model) {
        this.parser = parser;
        this.model = model;
    }
}
