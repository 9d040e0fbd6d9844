package B4;

import app.common.util.ComposeUtils;

// Recompose-scope restart of a ComposeUtils composable with no parameters (kind 23: PreviewSample).
public final class y_2 implements V5.e_2 {
    public final int changed;
    public final int kind;

    public y_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object ignored) {
        ComposeUtils.PreviewSample(a0.b_2.A(changed | 1), (a0.o_2) composerArg);
        return G5.z_2.a;
    }
}
