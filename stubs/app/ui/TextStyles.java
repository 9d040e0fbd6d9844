// Stand-in for two Material3 composition locals under the renamer's name app.ui.TextStyles: the content colour (material.ContentColorLocal) and a text-style set (inert default).
package app.ui;

public final class TextStyles {
    private TextStyles() {
    }

    public static final a0.U0_2 contentColor = (a0.U0_2) material.ContentColorLocal.LOCAL;
    public static final a0.U0_2 Current = material.Locals.of(graphics.canvas.TextStyleSet::new);
}
