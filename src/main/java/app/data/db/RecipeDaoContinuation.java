/*
 * Holds resume state for RecipeDatabaseImpl.loadRecipe. On resumption, invokeSuspend saves the
 * incoming result, marks label with its sign bit, and re-enters loadRecipe with 0L as the id and
 * this object as the continuation.
 */
package app.data.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeDaoContinuation extends ContinuationImpl {
    public RecipeDatabaseImpl savedDao;
    public Object savedValue;
    public Object result;
    public int label;
    public final RecipeDatabaseImpl dao;

    public RecipeDaoContinuation(RecipeDatabaseImpl recipeDatabaseImpl, ContinuationImpl continuation) {
        super(continuation);
        this.dao = recipeDatabaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return RecipeDatabaseImpl.loadRecipe(this.dao, 0L, this);
    }
}
