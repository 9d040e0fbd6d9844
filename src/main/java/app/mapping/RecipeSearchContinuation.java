/*
 * Holds the paused state of RecipeFetcher.search. Besides label and result, it keeps the low and
 * high TimeOfDay values and term across the suspension.
 */
package app.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import time.TimeOfDay;

public final class RecipeSearchContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final RecipeFetcher owner;

    public TimeOfDay low;
    public TimeOfDay high;
    public String term;

    public RecipeSearchContinuation(RecipeFetcher ownerArg, ContinuationImpl continuationArg) {
        super(continuationArg);
        owner = ownerArg;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        this.result = resultArg;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The resuming call passes 0L and nulls, so only the fields on this object carry the
        // earlier arguments forward.
        return this.owner.search(0L, null, null, null, this);
    }
}
