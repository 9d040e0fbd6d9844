// Stand-in for a Material size token holder under the renamer's name app.ui.ItemState: an inert size in dp (nothing is measured).
package app.ui;

public final class ItemState {
    private ItemState() {
    }

    public static final float size = 24f;
}
