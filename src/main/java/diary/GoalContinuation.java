/*
 * Resume state for DiaryDayRepository.updateGoals. invokeSuspend stores the result, sets the sign
 * bit of label, and calls updateGoals again on the stored repository with null goals and itself as
 * the continuation.
 */
package diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DiaryDayRepository repository;

    public GoalContinuation(DiaryDayRepository goalsRepository, Continuation continuation) {
        super(continuation);
        this.repository = goalsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateGoals(null, this);
    }
}
