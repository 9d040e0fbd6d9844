package u4;

// Click on an entry row: hands the entry to the callback.
public final class f implements V5.a_2 {
    public final V5.c_2 callback;
    public final Object entry;
    public final int kind;

    public f(V5.c_2 callback, Object entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.n(entry);
        return G5.z_2.a;
    }
}
