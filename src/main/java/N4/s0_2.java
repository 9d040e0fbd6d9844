package N4;

import java.util.List;

// The ordered list's scaffold body (obfuscated name): a column with one row per item of the list state, each row
// with its item's two move actions, and the priority item's entry below.
public final class s0_2 implements V5.f {
    public final Object scrollBehavior;
    public final Object listState;
    public final a0.Z_2 items;
    public final Object reorderState;
    public final V5.c_2 onItemAction;
    public final V5.c_2 onItemSecondaryAction;
    public final app.compose.state.NavRegistration priorityItem;

    public s0_2(Object scrollBehavior, Object listState, a0.Z_2 items, Object reorderState, V5.c_2 onItemAction,
            V5.c_2 onItemSecondaryAction, app.compose.state.NavRegistration priorityItem) {
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.items = items;
        this.reorderState = reorderState;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.priorityItem = priorityItem;
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        material.Ui.node(composer, "Column", androidx.compose.foundation.layout.a_2.k(m0.m_2.e, padding), null, () -> {
            for (Object item : (List) items.getValue()) {
                material.Ui.keyed(composer, item, () -> material.Ui.node(composer, "Row", null, n -> {
                    n.text = String.valueOf(item);
                    n.extras.put("firstAction", (kotlin.jvm.functions.Function0<Object>) () -> onItemAction.n(item));
                    n.extras.put("secondAction", (kotlin.jvm.functions.Function0<Object>) () -> onItemSecondaryAction.n(item));
                }, null));
            }
            app.common.util.ComposeUtils.ItemContent(priorityItem, m0.m_2.e, (a0.o_2) composer, 0);
        });
        return G5.z_2.a;
    }
}
