// Stand-in for a bag of library helpers under the renamer's name app.result.ResultUtils: kotlin's Result.throwOnFailure and a Material icon (an inert vector headless).
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The icon shown beside a search item that carries a measurement. */
    public static z0.ImageVector measurementIcon() {
        return new z0.ImageVector();
    }
}
