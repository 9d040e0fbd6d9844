// Stand-in for Material3's ListItemColors under the renamer's name app.ui.material.ListItemColors: the colours as inert values.
package app.ui.material;

public class ListItemColors {
    public final Object[] colors;

    public ListItemColors(Object... colors) {
        this.colors = colors;
    }
}
