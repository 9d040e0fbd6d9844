/*
 * Keeps the paused state of RecipeFetcher.fetch: label holds the resume point and result holds the
 * value it resumes with.
 */
package app.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final RecipeFetcher owner;

    public RecipeFetchContinuation(RecipeFetcher ownerArg, ContinuationImpl continuationArg) {
        super(continuationArg);
        owner = ownerArg;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        this.result = resultArg;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // fetch is called again with 0L and with this continuation, which carries that state.
        return this.owner.fetch(0L, this);
    }
}
