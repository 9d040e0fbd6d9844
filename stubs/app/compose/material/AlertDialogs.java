// Stand-in for Material3's AlertDialog under the renamer's name app.compose.material.AlertDialogs.
package app.compose.material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, Object containerColor, Object iconColor, Object titleColor, Object textColor, Object tonalElevation,
            Object properties, Object composer, Object changed, Object changed1) {
        material.Dialogs.alert(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
