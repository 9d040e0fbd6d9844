// Stand-in for Material3's FabPlacement (obfuscated as G2.a_2): where the scaffold puts the floating action button, an inert value (a = left, c = height).
package G2;

public class a_2 {
    public final int a;
    public final int c;

    public a_2(int left, int height, int flags) {
        this.a = left;
        this.c = height;
    }
}
