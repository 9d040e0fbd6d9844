/*
 * Writes each MeasurementSource it receives into a state holder as one coroutine step. invoke
 * creates a fresh updater via create, which stores the value, and runs invokeSuspend immediately
 * with Unit.
 */
package app.measure.flow;

import runtime.SettingsHolder;

import app.recipe.MeasurementSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.ContinuationBase;

import functions.ComposableFunction;

import kotlin.Unit;

import results.ResultUtils;

public final class ValueUpdater extends ContinuationBase implements ComposableFunction {
    public Object value;
    public final SettingsHolder stateHolder;

    public ValueUpdater(SettingsHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object s, Object continuation) {
        // A non-null value that is not a MeasurementSource throws ClassCastException here; null
        // passes through and ends up in the holder.
        MeasurementSource value = (MeasurementSource) s;
        ValueUpdater updater = (ValueUpdater) create((Continuation) continuation, value);
        Unit result = Unit.INSTANCE;
        updater.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ValueUpdater updater = new ValueUpdater(stateHolder, continuation);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        MeasurementSource value = (MeasurementSource) this.value;
        // Unlike SelectionUpdater, the value is stored as is, with no conversion.
        stateHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
