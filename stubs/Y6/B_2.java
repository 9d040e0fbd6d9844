// Stand-in for compose resources' LocalResourceReader/Environment holder (obfuscated as Y6.B_2): b = the local read for the environment.
package Y6;

public final class B_2 {
    public static final Object b = new Object();

    private B_2() {
    }
}
