package app.form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import V5.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Watches the interactions of a [TextFieldBinding]'s text field: when the field loses focus
 * (FocusInteraction.Unfocus), editing ends and the text shows the field's value again, formatted.
 */
public final class InteractionWatcher extends M5.SuspendLambda implements Function2 {
    public final TextFieldBinding binding;
    public int label;

    public InteractionWatcher(TextFieldBinding binding, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InteractionWatcher) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new InteractionWatcher(this.binding, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowCollector onInteraction = (interaction, continuation) -> {
                    if (interaction != null && interaction.getClass().getSimpleName().equals("Unfocus")) {
                        onFocusLost();
                    }
                    return Unit.INSTANCE;
                };
                if (this.binding.interactionSource.getFlow().collect(onInteraction, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private void onFocusLost() {
        FormField formField = this.binding.formField;
        formField.isEditing.setValue(Boolean.FALSE);
        String text = (String) this.binding.formatter.invoke(formField.displayText.getValue());
        this.binding.textFieldValue.setValue(new a1.x_2(4, U.d_2.o(text.length(), text.length()), text));
    }
}
