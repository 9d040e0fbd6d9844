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

    // Compose outlines (C0.a_2): Updater.set of the compound key hash, and the no-branch-matched error of a group
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        C0.a_2.u(hash, composer, value, setter);
    }

    public static RuntimeException invalidState(int key, Object composer, boolean isNode) {
        return C0.a_2.e(key, composer, isNode);
    }

    // the same steps under the names other call sites use
    public static int hashCombine(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static RuntimeException invalidStateError(int key, Object composer, boolean isNode) {
        return invalidState(key, composer, isNode);
    }

    /** end the current group, start replace group key, rememberedValue() (C0.a_2.h) */
    public static Object rememberedInNextGroup(int key, Object composer, boolean isNode) {
        return C0.a_2.h(key, composer, isNode);
    }
}
