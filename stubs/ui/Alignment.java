// Stand-in for Compose UI's Alignment under the renamer's name ui.Alignment: named alignments as inert values (nothing is measured); every alignment name is an interface it implements.
package ui;

public class Alignment implements ui.VerticalAlignment, app.ui.wrappers.VerticalAlignment {
    public static final Alignment center = new Alignment("Center");
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment start = new Alignment("Start");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment(" + name + ")";
    }
}
