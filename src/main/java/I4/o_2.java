package I4;

// Two lambdas R8 merged (obfuscated name), chosen by kind. 6: a draw block (nothing is drawn headless). 15: a search
// suggestion's click, which hands the clicked entry to the select callback.
public final class o_2 implements V5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        if (kind == 15) {
            ((V5.c_2) first).n(arg);
        }
        return G5.z_2.a;
    }
}
