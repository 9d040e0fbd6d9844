package r4;

/** The goals card's remembered range checks (a kind each): 0 a percentage, 1 a gram amount, 2 the calories. */
public final class u_2 implements V5.a_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Z4.d_2.percentage();
            case 1:
                return Z4.d_2.grams();
            default:
                return Z4.d_2.calories();
        }
    }
}
