// Stand-in for kotlin's ResultKt.throwOnFailure and SetsKt.setOf(element) under the renamer's name utils.ResultUtils.
package utils;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** setOf(element) */
    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** setOf(element) */
    public static java.util.Set toSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
