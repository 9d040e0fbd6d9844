package B4;

import app.common.util.ComposeUtils;

// Recompose-scope restarts of ComposeUtils composables with two parameters (obfuscated group); the kind picks the
// composable, called again with the same parameters and the caller's changed flags.
public final class m_2 implements V5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object composerArg, Object ignored) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int flags = a0.b_2.A(changed | 1);
        switch (kind) {
            case 17:
                ComposeUtils.obtainViewModel((j0.g_2) first, (i0.e_2) second, composer, flags);
                break;
            case 20:
                ComposeUtils.AppVersionGate((m0.m_2) first, (H1.h_2) second, composer, flags);
                break;
            default:
                ComposeUtils.ItemContent((app.compose.state.NavRegistration) first, (m0.m_2) second, composer, flags);
                break;
        }
        return G5.z_2.a;
    }
}
