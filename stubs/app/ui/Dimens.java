// Stand-in for a Material size token holder under the renamer's name app.ui.Dimens: an inert size in dp (nothing is measured).
package app.ui;

public final class Dimens {
    private Dimens() {
    }

    public static final float size = 24f;
}
