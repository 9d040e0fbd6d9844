package K3;

// Trailing content of an entry row: its label, clickable to hand the entry to the callback.
public final class c_2 implements V5.e_2 {
    public final String label;
    public final Object entry;
    public final V5.c_2 callback;
    public final int kind;

    public c_2(String label, Object entry, V5.c_2 callback, int kind) {
        this.label = label;
        this.entry = entry;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        material.Ui.node(composer, "Text", null, n -> {
            n.text = label;
            n.onClick = new V5.a_2() {
                public Object a() {
                    callback.n(entry);
                    return G5.z_2.a;
                }
            };
        }, null);
        return G5.z_2.a;
    }
}
