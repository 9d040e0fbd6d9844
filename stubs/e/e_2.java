// Stand-in for activity's ActivityResultLauncher (obfuscated as e.e_2; c = key, d = contract, d0 = unregister): a registered launcher, until unregistered.
package e;

public class e_2 {
    public final String c;
    public final U.d_2 d;
    public boolean unregistered;
    /** the registry (b.j) that registered this launcher */
    public b.j b;

    public e_2(String key, U.d_2 contract) {
        this.c = key;
        this.d = contract;
    }

    /** unregister */
    public void d0() {
        unregistered = true;
    }
}
