// Stand-in for the Compose UI font name Z0.m_2 (obfuscated or renamed): a plain value of the headless renderer.
package Z0;

public class m_2 {
    public static Object a = new Object();
    public Object F0(Object p0) { return null; }
    public int ordinal() { return 0; }
}
