// Stand-in for an R8 lambda group (obfuscated as B6.k_2): kind 2 = the rememberSaveable initializer { mutableStateOf(value) }.
package B6;

public class k_2 implements V5.a_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return a0.b_2.t(captured);
        }
        throw new UnsupportedOperationException("B6.k_2 kind " + kind + ": the body of this lambda is not known");
    }
}
