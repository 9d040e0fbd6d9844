/*
 * A two-argument composable callback that stores every argument for
 * ProductCreateScreenKt.AnimatedLinkInput and forwards them when invoked with a composer and an
 * int. The stored changed value gets its lowest bit set and goes through a0.b_2.A before the call.
 * The int argument is only dereferenced, so a null there throws before anything is drawn.
 */
package app.compose.state;

import app.ui.wrappers.ButtonStyle;
import app.validation.ValidationResult;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ProductFormRenderer implements V5.e_2 {
    public final ValidationResult state;
    public final Function1 onAction;
    public final boolean enabled;
    public final LinkInputState formHolder;
    public final animation.AnimatedVisibilityScope scrollState;
    public final ButtonStyle buttonStyle;
    public final Function0 onSave;
    public final Function1 onChange;
    public final Function0 onCancel;
    public final ui.EmptyModifier modifier;
    public final int changed;

    public ProductFormRenderer(ValidationResult state, Function1 onAction, boolean enabled, LinkInputState formHolder, animation.AnimatedVisibilityScope scrollState, ButtonStyle buttonStyle, Function0 onSave, Function1 onChange, Function0 onCancel, ui.EmptyModifier modifier, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.formHolder = formHolder;
        this.scrollState = scrollState;
        this.buttonStyle = buttonStyle;
        this.onSave = onSave;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).getClass();
        // For changed = 6, changed | 1 = 7 is what a0.b_2.A receives.
        int changedBits = a0.b_2.A(this.changed | 1);
        Function0 onCancel = this.onCancel;
        ui.EmptyModifier modifier = this.modifier;
        // buttonStyle is cast to layout.PaddingValues here, so the stored object must be a
        // PaddingValues at runtime or a ClassCastException is thrown.
        ProductCreateScreenKt.AnimatedLinkInput(this.state, this.onAction, this.enabled, this.formHolder, this.scrollState, (layout.PaddingValues) this.buttonStyle, this.onSave, this.onChange, onCancel, modifier, (runtime.Composer) composer, changedBits);
        return Unit.INSTANCE;
    }
}
