// Stand-in for androidx.activity's OnBackPressedCallback (obfuscated as b.u_2): a = isEnabled, c = enabled-changed callback, e = remove.
package b;

public abstract class u_2 {
    /** isEnabled */
    public boolean a;
    /** the dispatcher's enabled-changed callback (kotlin Function0), or null */
    public Object c;
    final java.util.List<Runnable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    /** Called by the dispatcher on a back press while enabled. */
    public abstract void handleOnBackPressed();

    /** remove: takes this callback off every dispatcher it was added to. */
    public final void e() {
        for (Runnable r : cancellables) {
            r.run();
        }
    }
}
