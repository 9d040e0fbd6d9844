/*
 * Pushes a fixed selection into a state holder as one coroutine step. invoke makes a fresh updater
 * through create and runs invokeSuspend right away with Unit, so the holder is written before
 * invoke returns.
 */
package app.measure.flow;

import runtime.SettingsHolder;

import app.recipe.MeasurementSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.ContinuationBase;

import functions.ComposableFunction;

import kotlin.Unit;

import navigation.NavHostRoutes;

import scope.CoroutineScope;

import results.ResultUtils;

public final class SelectionUpdater extends ContinuationBase implements ComposableFunction {
    public final MeasurementSource selection;
    public final SettingsHolder stateHolder;

    public SelectionUpdater(MeasurementSource selection, SettingsHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.selection = selection;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SelectionUpdater updater = (SelectionUpdater) create((Continuation) continuation, coroutineScope);
        Unit result = Unit.INSTANCE;
        updater.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the captured selection and holder carry over; the value argument is not stored.
        return new SelectionUpdater(selection, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the holder changes.
        ResultUtils.throwOnFailure(result);
        // A null selection writes null; otherwise the holder gets
        // NavHostRoutes.toUiModel(selection), not the raw source.
        stateHolder.setValue(selection != null ? NavHostRoutes.toUiModel(selection) : null);
        return Unit.INSTANCE;
    }
}
