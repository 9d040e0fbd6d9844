// Plain helper for the material stand-ins (no library name): AlertDialog and ModalBottomSheet as nodes composed while shown.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog: the dialog node with its dismiss handler; icon, title, text and buttons composed in reading order. */
    public static void alert(Object composer, Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text) {
        Ui.node(composer, "Dialog", modifier, n -> n.extras.put("onDismiss", onDismiss), () -> {
            Ui.slotNode(composer, "Icon", icon);
            Ui.slotNode(composer, "Title", title);
            Ui.slotNode(composer, "Text", text);
            Ui.slotNode(composer, "DismissButton", dismissButton);
            Ui.slotNode(composer, "ConfirmButton", confirmButton);
        });
    }

    /** ModalBottomSheet: the sheet node with its dismiss handler; its content (ColumnScope) composed. */
    public static void sheet(Object composer, Object onDismiss, Object modifier, Object sheetState, Object content) {
        Ui.node(composer, "BottomSheet", modifier, n -> {
            n.extras.put("onDismiss", onDismiss);
            n.extras.put("state", sheetState);
        }, () -> Ui.slot(composer, content, B.B_2.a));
    }
}
