// Stand-in for a Compose UI graphics holder (obfuscated as t0.q_2): a() its value (inert).
package t0;

public class q_2 {
    public Object a() { return null; }
}
