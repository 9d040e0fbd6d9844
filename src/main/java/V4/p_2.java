package V4;

// The ordered list screen's move handler (kind 0, a suspend (from, to) block over the preferences store): the key under which
// the order would be stored is not in the code, so a move is not stored (OrderedListScreen has no caller).
public final class p_2 implements V5.f {
    public final H1.h_2 preferences;
    public final int kind;

    public p_2(H1.h_2 preferences, kotlin.coroutines.Continuation continuation, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object k(Object from, Object to, Object continuation) {
        return G5.z_2.a;
    }
}
