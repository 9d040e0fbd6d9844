/*
 * Holds a suspended SuggestionSource.suggest call's resume point in label and its resumption value
 * in result.
 */
package app.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuggestionContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final SuggestionSource owner;

    public SuggestionContinuation(SuggestionSource ownerArg, ContinuationImpl continuationArg) {
        super(continuationArg);
        owner = ownerArg;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        this.result = resultArg;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // suggest is called again with null and with this continuation, which carries the saved
        // state.
        return this.owner.suggest(null, this);
    }
}
