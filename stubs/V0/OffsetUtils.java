// Stand-in for the Compose UI text name V0.OffsetUtils (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class OffsetUtils {
    public static long round(Object p0) { return 0L; }
}
