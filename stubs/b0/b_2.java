// Stand-in for the Compose runtime's composition change-list writer (obfuscated as b0.b_2): composer internals the code saves and restores (b current change list, e flag).
package b0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
