package V4;

/** The centered loader's semantics block (kind 2): the code sets no property on it that the headless tree keeps. */
public final class h_2 implements V5.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object semanticsReceiver) {
        return G5.z_2.a;
    }
}
