/*
 * Keeps the state that LazyLayoutScope.scroll saves between suspensions: the mutex, the layout
 * scope and the block. invokeSuspend stores the resumed value, sets the label's sign bit and
 * passes itself back into scroll.
 */
package app.lazylist2;

import foundation.Mutex;
import functions.TwoArgFunction;
import suspendimpl.ContinuationBase;

public final class LazyLayoutContinuation extends ContinuationBase {
	public final LazyLayoutScope owner;
	public Object result;
	public int label;
	public Mutex mutex;
	public LazyLayoutScope layoutScope;
	public TwoArgFunction block;

	@Override // ContinuationBase
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Setting the sign bit flags this call as a resumption, so scroll can tell it apart from a
		// first call.
		label |= Integer.MIN_VALUE;
		return owner.scroll(null, null, this);
	}

	public LazyLayoutContinuation(LazyLayoutScope lazyLayoutScope, ContinuationBase continuation) {
		super(continuation);
		owner = lazyLayoutScope;
	}
}
