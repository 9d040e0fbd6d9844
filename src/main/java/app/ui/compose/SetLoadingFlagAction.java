/*
 * Runs a one-shot coroutine step that writes two stored strings through a LabelledTextWriter and
 * then sets a SettingsHolder to true. invoke makes a fresh copy bound to the given continuation
 * through create, runs its invokeSuspend at once and returns Unit. The body has no suspension
 * point, so it finishes within that single call.
 */
package app.ui.compose;

import app.datetime.LabelledTextWriter;

import coroutines.ContinuationBase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.SettingsHolder;

import util.ResultUtils;

public final class SetLoadingFlagAction extends ContinuationBase implements Function2 {
    public final String ingredients;
    public final SettingsHolder loadData;
    public final String refreshData;
    public final LabelledTextWriter navigator;

    public SetLoadingFlagAction(LabelledTextWriter labelledTextWriter, String str, String str2, SettingsHolder settingsHolder, Continuation continuation) {
        super(2, continuation);
        this.navigator = labelledTextWriter;
        this.ingredients = str;
        this.refreshData = str2;
        this.loadData = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, so the arguments swap order
        // here; the new instance copies this one's four fields.
        SetLoadingFlagAction setLoadingFlagAction = (SetLoadingFlagAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        setLoadingFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetLoadingFlagAction(this.navigator, this.ingredients, this.refreshData, this.loadData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The write comes first, so the holder is set to true only if write returns without
        // throwing.
        this.navigator.write(this.ingredients, this.refreshData);
        this.loadData.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
