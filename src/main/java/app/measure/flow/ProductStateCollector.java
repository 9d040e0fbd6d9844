/*
 * Runs one step of a coroutine that reacts to a FormMode value by calling one of two stored
 * callbacks. invoke builds a fresh collector for each value through create, stores the mode in
 * state and runs invokeSuspend at once with Unit. The callback therefore fires before invoke
 * returns. In CreateMode the Function0 held by productFlow runs; in EditMode the one held by
 * recipeFlow runs.
 */
package app.measure.flow;

import runtime.SettingsHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.ContinuationBase;

import functions.ComposableFunction;
import functions.Function0;

import kotlin.Unit;
import core.UnexpectedStateException;

import results.ResultUtils;

public final class ProductStateCollector extends ContinuationBase implements ComposableFunction {
    public Object state;
    public final SettingsHolder productFlow;
    public final SettingsHolder recipeFlow;

    public ProductStateCollector(SettingsHolder productFlow, SettingsHolder recipeFlow, Continuation continuation) {
        super(2, continuation);
        this.productFlow = productFlow;
        this.recipeFlow = recipeFlow;
    }

    @Override
    public final Object invoke(Object stateObj, Object continuation) {
        FormMode state = (FormMode) stateObj;
        ProductStateCollector collector = (ProductStateCollector) create((Continuation) continuation, state);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        // Each call gets its own instance, so the mode stored for one value does not carry into
        // another.
        ProductStateCollector collector = new ProductStateCollector(productFlow, recipeFlow, continuation);
        collector.state = state;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any callback runs.
        ResultUtils.throwOnFailure(result);
        FormMode state = (FormMode) this.state;
        if (state instanceof CreateMode) {
            ((Function0) productFlow.getValue()).invoke();
        } else {
            // Any FormMode other than the two handled subtypes, or null, reaches this throw, since
            // both instanceof checks fail.
            if (!(state instanceof EditMode)) {
                throw new UnexpectedStateException();
            }
            ((Function0) recipeFlow.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
