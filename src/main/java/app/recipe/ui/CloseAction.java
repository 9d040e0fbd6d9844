package app.recipe.ui;

import app.barcode.ui.NoticeItem;
import app.compose.runtime.SettingsHolder;

// The recipe editor's close: with unsaved changes it asks first (shows the discard dialog), else it closes.
public final class CloseAction implements V5.a_2 {
    public final NoticeItem state;
    public final kotlin.jvm.functions.Function0 onClose;
    public final SettingsHolder showDiscardDialog;
    public final int kind;

    public CloseAction(NoticeItem state, kotlin.jvm.functions.Function0 onClose, SettingsHolder showDiscardDialog, int kind) {
        this.state = state;
        this.onClose = onClose;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (state.hasUnsavedChanges) {
            showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
