// Stand-in for the Compose UI font name Z0.m_2 (obfuscated or renamed): a plain value of the headless renderer.
package Z0;

public class m_2 {
    public static m_2 a = new m_2();

    /** Configuration.fontWeightAdjustment of the context (API 31+). */
    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
    public Object F0(Object p0) { return null; }
    public int ordinal() { return 0; }
}
