// Stand-in for Material3's Typography under the renamer's name W.ItemCard: the root of the typography chain (the object is always W.H7).
package W;

public class ItemCard extends app.ui.ItemCard {
    public final V0.O_2 textStyle;
    public final V0.O_2 labelStyle;
    public final V0.O_2 colors;

    protected ItemCard(V0.O_2[] s) {
        super(s);
        textStyle = s[10];
        labelStyle = s[12];
        colors = s[9];
    }
}
