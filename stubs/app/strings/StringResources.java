// Stand-in for the Compose resources name app.strings.StringResources (obfuscated or renamed): a plain value of the headless renderer.
package app.strings;

public class StringResources {
    public static String stringResource(int p0, Object p1) { return Y6.J_2.androidString(p0); }
}
