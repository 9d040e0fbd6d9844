// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated as c.i_2; the local is b, its current value a(composer)).
package c;

public final class i_2 {
    /** LocalOnBackPressedDispatcherOwner; nothing provided: null. */
    public static final a0.U0_2 b = new a0.U0_2(null);

    private i_2() {
    }

    public static b.C_2 a(Object composer) {
        return (b.C_2) ((androidx.compose.runtime.Composer) composer).consume(b.real);
    }
}
