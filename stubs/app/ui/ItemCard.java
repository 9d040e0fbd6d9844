// Stand-in for Material3's Typography under the renamer's name app.ui.ItemCard: the root of the typography chain (the object is always W.H7); styles are inert values.
package app.ui;

public class ItemCard {
    public final long color = 16L; // Color.Unspecified: the style's own colour is kept
    public final V0.O_2 headingStyle; // titleLarge
    public final V0.O_2 textStyle;    // bodyMedium
    public final V0.O_2 contentStyle; // bodyMedium
    public final V0.O_2 labelStyle;   // labelLarge
    public final V0.O_2 colors;       // bodyLarge

    protected ItemCard(V0.O_2[] s) {
        headingStyle = s[6];
        textStyle = s[10];
        contentStyle = s[10];
        labelStyle = s[12];
        colors = s[9];
    }
}
