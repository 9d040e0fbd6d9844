// Stand-in for a bag R8 merged into u.b_2: the reorderable library's rememberReorderableLazyListState and ReorderableItem, and the tracing switch.
package u;

import material.Ui;

public final class b_2 {
    private b_2() {
    }

    /** rememberReorderableLazyListState(lazyListState, onMove, composer). */
    public static z7.E_2 j(Object listState, Object onMove, Object composer) {
        z7.E_2 state = Ui.remember(composer, 1163521337, () -> new z7.E_2(listState, onMove));
        return state.listState == listState && state.onMove == onMove ? state : new z7.E_2(listState, onMove);
    }

    /** ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content(scope, isDragging), composer, changed, default): never dragging headless. */
    @SuppressWarnings("unchecked")
    public static void d(Object itemScope, Object state, Object key, Object modifier, Object enabled, Object animateItemModifier,
            Object content, Object composer, Object changed, Object dflt) {
        z7.l_2 scope = new z7.l_2((z7.E_2) state, key);
        Ui.node(composer, "ReorderableItem", modifier, n -> n.extras.put("key", key),
                () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, false, composer, 0));
    }

    /** Trace.isEnabled(). */
    public static boolean h() {
        return android.os.Trace.isEnabled();
    }
}
