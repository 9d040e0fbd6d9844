// Stand-in for an R8-merged DisposableEffect result of the foundation/runtime code (obfuscated as B.I0_2): keeps its kind and two values; kind 1 (a lifecycle and its observer) removes the observer on dispose, the other kinds are inert.
package B;

public class I0_2 implements a0.E_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public I0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** onDispose */
    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.lifecycle.y_2) a).f((androidx.lifecycle.u_2) b);
        }
    }
}
