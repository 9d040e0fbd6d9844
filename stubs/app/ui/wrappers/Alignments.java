// Stand-in for Compose UI's Alignment.Companion under the renamer's name app.ui.wrappers.Alignments: the named alignments of ui.Alignment.
package app.ui.wrappers;

public final class Alignments {
    private Alignments() {
    }

    public static final ui.Alignment centerVertically = ui.Alignment.centerVertically;
}
