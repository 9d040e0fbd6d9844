// Stand-in for kotlin's ResultKt.throwOnFailure under the renamer's name util.ResultUtils; copiedIcon, a material icon getter (Icons.Filled.Check): a blank placeholder.
package util;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static final vector.VectorImage COPIED_ICON = new vector.VectorImage();

    public static vector.VectorImage copiedIcon() {
        return COPIED_ICON;
    }
}
