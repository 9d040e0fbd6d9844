// Stand-in for the Compose UI layout name I0.S (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class S implements h1.c_2 {
    public boolean B() { return false; }
    public I0.Q_2 e0(int p0, Object p1, Object p2, Object p3) { return new I0.Q_2(); }
    public I0.Q_2 e0(int p0, int p1, Object p2, Object p3) { return new I0.Q_2(); }
}
