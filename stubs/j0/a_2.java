// Stand-in for an R8-merged lambda of the runtime (obfuscated as j0.a_2): a kind and its captured value (inert).
package j0;

public class a_2 {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
