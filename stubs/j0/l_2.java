// Stand-in for runtime-saveable's LocalSaveableStateRegistry holder (obfuscated as j0.l_2; a = the composition local, no registry by default).
package j0;

public final class l_2 {
    public static final a0.z_2 a = new a0.z_2(null);

    private l_2() {
    }
}
