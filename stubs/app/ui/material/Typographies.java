// Stand-in for Material3's LocalTypography under the renamer's name app.ui.material.Typographies: the same local object as W.I7.a.
package app.ui.material;

public final class Typographies {
    private Typographies() {
    }

    public static final app.ui.runtime.LocalValue LOCAL = W.I7.a;
}
