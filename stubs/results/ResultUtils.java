// Stand-in for kotlin's ResultKt.throwOnFailure under the renamer's name results.ResultUtils.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static z0.ImageVector icon_defaultColor;

    /** the check icon a selected meal chip shows (Icons.Default.Check getter merged here) */
    public static z0.ImageVector defaultColor() {
        if (icon_defaultColor == null) {
            icon_defaultColor = new z0.ImageVector();
        }
        return icon_defaultColor;
    }
}
