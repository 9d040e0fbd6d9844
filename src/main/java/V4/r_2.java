package V4;

// The ordered list's effect (a suspend block keyed on Unit) over the list state and the latest move handler: what it
// hands the handler is not in the code, so it returns at once (OrderedList has no caller).
public final class r_2 implements V5.e_2 {
    public final a0.Z_2 items;
    public final a0.Z_2 currentOnMove;

    public r_2(a0.Z_2 items, a0.Z_2 currentOnMove, kotlin.coroutines.Continuation continuation) {
        this.items = items;
        this.currentOnMove = currentOnMove;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return G5.z_2.a;
    }
}
