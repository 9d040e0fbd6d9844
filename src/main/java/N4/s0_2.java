package N4;

// Inert (own code): the ordered list's scaffold body (obfuscated name). Only ComposeUtils.OrderedListScreen builds it,
// and nothing calls that screen, so it composes nothing.
public final class s0_2 implements V5.f {
    public s0_2(Object scrollBehavior, Object listState, a0.Z_2 items, Object reorderState, V5.c_2 onItemAction,
            V5.c_2 onItemSecondaryAction, app.compose.state.NavRegistration priorityItem) {
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        return G5.z_2.a;
    }
}
