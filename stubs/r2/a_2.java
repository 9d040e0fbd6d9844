// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (obfuscated as r2.a_2, the local as a): NavHost provides each back-stack entry.
package r2;

public final class a_2 {
    /** LocalSavedStateRegistryOwner; nothing provided: null. */
    public static final a0.U0_2 a = new a0.U0_2(null);

    private a_2() {
    }
}
