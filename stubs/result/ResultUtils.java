// Stand-in for kotlin's ResultKt.createFailure under the renamer's name result.ResultUtils: the real Result.Failure.
package result;

public final class ResultUtils {
    private ResultUtils() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
