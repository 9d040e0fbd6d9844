// Stand-in for the Compose UI unit name h1.c_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public interface c_2 {
    default float N(Object p0) { return 0.0F; }
    default float O(long p0) { return 0.0F; }
    default long i0(float p0) { return 0L; }
    default int l(Object p0) { return 0; }
    default int l(float p0) { return 0; }
    default float s() { return 0.0F; }
    default Object x0(int p0) { return null; }
}
