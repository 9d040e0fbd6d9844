// Stand-in for kotlin's ResultKt.throwOnFailure under the renamer's name util.ResultUtils; its icon member belongs to another stand-in.
package util;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
