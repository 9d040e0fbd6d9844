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

    /** A result section: a plain node showing the state. */
    public static void ResultSection(app.result.model.ResultState state, Object composer, int changed) {
        material.Ui.node(composer, "ResultSection", null, n -> n.text = String.valueOf(state), null);
    }
}
