package B4;

import app.common.util.ComposeUtils;

// Recompose-scope restart of a ComposeUtils composable with four parameters (kind 3: OrderedListScreen).
public final class k_2 implements V5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public k_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object ignored) {
        ComposeUtils.OrderedListScreen((app.compose.state.NavRegistration) first, (app.compose.state.NavRegistration) second, (m0.m_2) third,
                (H1.h_2) fourth, (a0.o_2) composerArg, a0.b_2.A(changed | 1));
        return G5.z_2.a;
    }
}
