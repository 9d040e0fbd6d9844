/*
 * Suspend lambda that jumps the owning lazy layout to item index with offset 0. It first resets
 * the item animator when the position actually changes, then requests the new position, clears the
 * remembered key and forces a remeasure.
 */
package app.lazylist2;

import core.UnitValue;
import functions.TwoArgFunction;
import node.LayoutNode;
import results.Results;
import scrolling.ReceiverScope;
import scrollstate.ScrollPosition;
import suspendimpl.SuspendLambdaBase;
import kotlin.coroutines.Continuation;

public final class ResetLayoutLambda extends SuspendLambdaBase implements TwoArgFunction {

    public ResetLayoutLambda(LazyLayoutScope lazyLayoutScope, int i, Continuation continuation) {
        super(2, continuation);
        owner = lazyLayoutScope;
        index = i;
    }

    @Override // SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetLayoutLambda(owner, index, continuation);
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ReceiverScope receiverScope = (ReceiverScope) obj;
        ResetLayoutLambda lambda = (ResetLayoutLambda) create((Continuation) obj2, receiverScope);
        Object unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the lambda was resumed with one.
        Results.throwOnFailure(obj);
        ScrollPosition position = owner.scrollPosition;
        // The animator is reset only when the target differs from the current index or the current
        // offset is nonzero. Re-requesting the exact current position leaves it untouched.
        if (position.index.getIntValue() != index || position.scrollOffset.getIntValue() != 0) {
            androidx.compose.foundation.lazy.layout.b_2 animator = owner.itemAnimator;
            animator.e();
            animator.b = null;
            animator.c = -1;
        }
        position.requestPosition(index, 0);
        position.lastKey = null;
        LayoutNode node = owner.layoutNode;
        // A layout node that is not attached yet is skipped; the requested position is still
        // stored.
        if (node != null) {
            node.forceRemeasure();
        }
        return UnitValue.INSTANCE;
    }

    public final int index;
    public final LazyLayoutScope owner;
}
