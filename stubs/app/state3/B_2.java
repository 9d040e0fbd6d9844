// Stand-in for Compose animation's ContentTransform (obfuscated as app.state3.B_2): an inert value.
package app.state3;

public final class B_2 {
    public final M_2 a;
    public final N_2 b;
    public final float c;
    public final B0_2 d;

    public B_2(M_2 targetContentEnter, N_2 initialContentExit, float targetContentZIndex, B0_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
