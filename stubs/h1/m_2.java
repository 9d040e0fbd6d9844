// Stand-in for the Compose UI unit name h1.m_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class m_2 {
    public static Object Ltr = null;
    public int ordinal() { return 0; }
}
