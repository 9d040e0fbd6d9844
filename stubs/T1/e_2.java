// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated as T1.e_2, the local as a): NavHost provides each back-stack entry.
package T1;

public final class e_2 {
    /** LocalLifecycleOwner; nothing provided: null. */
    public static final a0.U0_2 a = new a0.U0_2(null);

    private e_2() {
    }
}
