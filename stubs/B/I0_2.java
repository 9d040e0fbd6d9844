// Stand-in for an R8-merged DisposableEffect result of the foundation/runtime code (obfuscated as B.I0_2): keeps its kind and two values (inert).
package B;

public class I0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public I0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
