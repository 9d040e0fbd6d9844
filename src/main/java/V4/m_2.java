package V4;

import app.common.util.ComposeUtils;

// Recompose-scope restart of ComposeUtils.OrderedList (kind 0), called again with the same parameters and the caller's changed flags.
public final class m_2 implements V5.e_2 {
    public final java.util.List order;
    public final Object issuesItem;
    public final Object priorityItem;
    public final B4.x_2 onMove;
    public final m0.m_2 modifier;
    public final int changed;
    public final int kind;

    public m_2(java.util.List order, Object issuesItem, Object priorityItem, B4.x_2 onMove, m0.m_2 modifier, int changed, int kind) {
        this.order = order;
        this.issuesItem = issuesItem;
        this.priorityItem = priorityItem;
        this.onMove = onMove;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object ignored) {
        ComposeUtils.OrderedList(order, (app.compose.state.NavRegistration) issuesItem, (app.compose.state.NavRegistration) priorityItem, onMove,
                modifier, (a0.o_2) composerArg, a0.b_2.A(changed | 1));
        return G5.z_2.a;
    }
}
