package C4;

import app.common.util.ComposeUtils;

// Composable blocks with two captured values (obfuscated group); the kind picks which one runs.
public final class N_2 implements V5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public N_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return G5.z_2.a;
        }
        switch (kind) {
            case 5:
                // The ordered list's top bar: the issues item's entry.
                ComposeUtils.ItemContent((app.compose.state.NavRegistration) second, m0.m_2.e, composer, 0);
                break;
            case 20:
                // Inside the back-stack entry's locals: the content under its saveable state.
                ComposeUtils.obtainViewModel((j0.g_2) first, (i0.e_2) second, composer, 0);
                break;
            default:
                // The search screen's top bar: the search bar.
                ((V5.e_2) second).l(composer, 0);
                break;
        }
        return G5.z_2.a;
    }
}
