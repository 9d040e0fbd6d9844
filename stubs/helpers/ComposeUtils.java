// Merged bag of stand-ins under a renamer's name (helpers.ComposeUtils): R8-outlined helpers of several libraries and the app; each member does its own component's work.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // data-class hashCode steps (outlined by R8): (hash + value.hashCode()) * factor
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
