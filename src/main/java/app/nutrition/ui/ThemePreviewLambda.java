package app.nutrition.ui;

import app.theme.color.AppColorSchemes;

// A restart scope's update block (tag 10: the theme preview) called again with the same composer.
public final class ThemePreviewLambda implements V5.e_2 {
    public final int changedFlags;
    public final int tag;

    public ThemePreviewLambda(int changedFlags, int tag) {
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        AppColorSchemes.themePreview(a0.b_2.A(1 | this.changedFlags), (a0.o_2) composer);
        return G5.z_2.a;
    }
}
