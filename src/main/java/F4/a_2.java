package F4;

import app.common.util.ComposeUtils;

// Recompose-scope restarts of ComposeUtils composables with three parameters (obfuscated group); the kind picks the
// composable, called again with the same parameters and the caller's changed flags.
public final class a_2 implements V5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object ignored) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int flags = a0.b_2.A(changed | 1);
        switch (kind) {
            case 6:
                ComposeUtils.ProvideLocalsScope((Z1.j) first, (j0.g_2) second, (i0.e_2) third, composer, flags);
                break;
            case 12:
                ComposeUtils.ViewModelScreen((app.registry.ModuleInitializer) first, (m0.m_2) second, (q4.j) third, composer, flags);
                break;
            default:
                ComposeUtils.NutritionGoalsCard((model.ScoringWeights) first, (V5.c_2) second, (m0.p_2) third, composer, flags);
                break;
        }
        return G5.z_2.a;
    }
}
