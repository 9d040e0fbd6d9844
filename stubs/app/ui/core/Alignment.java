// Stand-in for Compose UI's Alignment constants under the renamer's name app.ui.core.Alignment: the alignment values of ui.Alignment.
package app.ui.core;

public final class Alignment {
    private Alignment() {
    }

    public static final ui.Alignment center = ui.Alignment.center;
    public static final ui.Alignment centerVertically = ui.Alignment.centerVertically;
    public static final ui.Alignment top = new ui.Alignment("Top");
}
