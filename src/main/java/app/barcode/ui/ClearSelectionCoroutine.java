package app.barcode.ui;

import coroutines.ContinuationBase;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import runtime.SettingsHolder;

// The bottom sheet's item click (ActionBlock kind 1), run in the screen's scope: hands the picked item to the action and
// clears the selection that shows the sheet (index -1; the stand-in sheet has no hide animation, it goes when the selection does).
public final class ClearSelectionCoroutine extends ContinuationBase implements Function2 {
    public final Object sheetState;
    public final Function1 action;
    public final Object item;
    public final SettingsHolder selection;

    public ClearSelectionCoroutine(Object sheetState, Function1 action, Object item, SettingsHolder selection, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.action = action;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearSelectionCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearSelectionCoroutine(this.sheetState, this.action, this.item, this.selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.action.invoke(this.item);
        this.selection.setValue(-1);
        return Unit.INSTANCE;
    }
}
