// Stand-in for activity-compose's BackHandler side effect (obfuscated lambda group I.c_2; kind 3): keeps the back callback's enabled flag in step with the composable's.
package I;

public final class c_2 implements V5.a_2 {
    public final c.d_2 callback;
    public final boolean enabled;
    public final int kind;

    public c_2(c.d_2 callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return G5.z_2.a;
    }
}
