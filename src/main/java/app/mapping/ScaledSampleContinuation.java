/*
 * Carries the paused state of SuggestionSource.scale. Besides label and result, it holds amount
 * and sample, because the resuming call below passes null for both of scale's value arguments.
 */
package app.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import data.measurement.MeasurementUnit;

public final class ScaledSampleContinuation extends ContinuationImpl {
    public float amount;

    public int label;

    public Object result;

    public final SuggestionSource owner;

    public MeasurementUnit sample;

    public ScaledSampleContinuation(SuggestionSource ownerArg, ContinuationImpl continuationArg) {
        super(continuationArg);
        owner = ownerArg;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        this.result = resultArg;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Calling scale again with this continuation is how the paused call carries on.
        return this.owner.scale(null, null, this);
    }
}
