// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under the renamer's name app.compose.material.ModalSheet.
package app.compose.material;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** rememberModalBottomSheetState(composer). */
    public static ModalSheetState rememberSheetState(Object composer) {
        return material.Ui.remember(composer, -1261794383, W.N5_2::new);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1): its content is composed while it is shown; a back press dismisses it (onDismissRequest). */
    public static void show(Object onDismiss, Object modifier, Object sheetState, Object maxWidth, Object gesturesEnabled, Object shape,
            Object containerColor, Object contentColor, Object tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, Object changed, Object changed1) {
        activity.BackHandlerKt.BackHandler(true, onDismiss, composer, 0);
        material.Dialogs.sheet(composer, onDismiss, modifier, sheetState, content);
    }
}
