package app.barcode.ui;

// Restarts NutritionScreens.DialogButtons (the delete-food dialog) with its arguments.
public final class DialogButtonsContent implements V5.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    public final int kind;

    public DialogButtonsContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        NutritionScreens.DialogButtons(onDismiss, onConfirm, (app.compose.runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
