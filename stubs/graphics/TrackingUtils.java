// Stand-in for the Compose UI name graphics.TrackingUtils (obfuscated or renamed): a plain value of the headless renderer.
package graphics;

public class TrackingUtils {
    public static void throwIllegalState(Object p0) {}
}
