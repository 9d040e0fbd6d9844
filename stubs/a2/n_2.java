// Stand-in for navigation-compose's DialogNavigator (obfuscated as a2.n_2; e = popBackStack(entry, savedState)): dismissing a dialog destination pops its entry.
package a2;

public class n_2 {
    public final Z1.z_2 controller;

    public n_2(Z1.z_2 controller) {
        this.controller = controller;
    }

    /** DialogNavigator() as a navigator provider is given it (createNavController): not bound to a controller. */
    public n_2() {
        this(null);
    }

    /** popBackStack(entry, savedState): pops the entry and everything above it. */
    public void e(Z1.j entry, boolean savedState) {
        controller.b.popEntry(entry);
    }
}
