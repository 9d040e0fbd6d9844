// Stand-in for Compose animation's TransitionData (the a field of app.state3.M_2/N_2): inert values.
package app.state3;

public final class TransitionData {
    /** fade, slide, change size, scale (inert values; null when absent) */
    public Object a;
    public Object b;
    public Object c;
    public X_2 d;

    public TransitionData() {
    }

    public TransitionData(Object fade, Object slide, Object changeSize, X_2 scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
