// Stand-in for the Compose resources name res.StringResources (obfuscated or renamed): a plain value of the headless renderer.
package res;

public class StringResources {
    public static String stringResource(Object p0, Object p1) { return Y6.J_2.text(p0); }
    public static String stringResource(int p0, Object p1) { return Y6.J_2.androidString(p0); }
}
