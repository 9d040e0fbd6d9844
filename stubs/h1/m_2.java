// Stand-in for the Compose UI unit name h1.m_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class m_2 {
    public static h1.m_2 Ltr = new h1.m_2();
    public int ordinal() { return 0; }
}
