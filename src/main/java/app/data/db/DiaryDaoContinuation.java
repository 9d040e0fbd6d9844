/*
 * Carries the resume state for RecipeDatabaseImpl.updateRecipe. On resumption, invokeSuspend
 * records the incoming result, flags label, and calls updateRecipe again with null for both
 * arguments and itself as the continuation.
 */
package app.data.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import s3.RecipeEntity;

public final class DiaryDaoContinuation extends ContinuationImpl {
    public RecipeDatabaseImpl savedDao;
    public RecipeEntity savedRecipe;
    public Object savedValue;
    public Object result;
    public int label;
    public final RecipeDatabaseImpl dao;

    public DiaryDaoContinuation(RecipeDatabaseImpl recipeDatabaseImpl, ContinuationImpl continuation) {
        super(continuation);
        this.dao = recipeDatabaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return RecipeDatabaseImpl.updateRecipe(this.dao, null, null, this);
    }
}
