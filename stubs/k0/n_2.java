// Stand-in for the Compose runtime's snapshot globals (obfuscated as k0.n_2): b = the global lock, g = the code's list of apply observers (kept; the real runtime's own observers are registered through Snapshot.registerApplyObserver).
package k0;

public final class n_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();
}
