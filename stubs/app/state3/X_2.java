// Stand-in for Compose animation's Scale (obfuscated as app.state3.X_2): an inert value.
package app.state3;

public final class X_2 {
    public final float a;
    public final long b;
    public final Object c;

    public X_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
