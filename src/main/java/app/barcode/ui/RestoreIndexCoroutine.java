package app.barcode.ui;

import coroutines.ContinuationBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import functions.Function2;

// The recipe ingredient sheet's delete (app.state.StateActionsFunction kind 1), run in the screen's scope: hides the
// sheet, hands the selected index to the action and clears the selection (-1).
public final class RestoreIndexCoroutine extends ContinuationBase implements Function2 {
    public final Function1 action;
    public final W.N5_2 sheetState;
    public final a0.Z_2 selection;
    private int label;

    public RestoreIndexCoroutine(Function1 action, W.N5_2 sheetState, a0.Z_2 selection, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.sheetState = sheetState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestoreIndexCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RestoreIndexCoroutine(this.action, this.sheetState, this.selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.sheetState.c(this) == suspended) {
                return suspended;
            }
        }
        this.action.invoke(this.selection.getValue());
        this.selection.setValue(-1);
        return Unit.INSTANCE;
    }
}
