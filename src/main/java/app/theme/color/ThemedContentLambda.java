/*
 * Holds the changed flags and resolved dark flag from one appTheme call. When l runs with a
 * composer, it calls appTheme again with those values and bit 0 of the flags set.
 */
package app.theme.color;

import G5.z_2;

import a0.o_2;

import app.common.util.ComposableSingletons;

public final class ThemedContentLambda implements V5.e_2 {
    public final boolean darkTheme;
    public final int changedFlags;

    public ThemedContentLambda(int changedFlags, boolean darkTheme) {
        i0.e_2 composableLambda = ComposableSingletons.lambda0;
        this.darkTheme = darkTheme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 makes appTheme keep the stored darkTheme instead of re-reading
        // Configuration, unless composer.x() is true.
        int updateChangedFlags = a0.b_2.A(1 | this.changedFlags);
        i0.e_2 composableLambda = ComposableSingletons.lambda0;
        AppColorSchemes.appTheme(updateChangedFlags, composer, this.darkTheme);
        return z_2.a;
    }
}
