// Stand-in for kotlin's ResultKt.throwOnFailure under the renamer's name results.ResultUtils.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
