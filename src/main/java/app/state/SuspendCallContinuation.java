/*
 * Resumes a suspended ValueMapper.emit call: it records the resume value, sets the sign bit of
 * stateFlags and calls emit again with itself as the continuation.
 */
package app.state;

import app.mapping.ValueMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public final ValueMapper source;
   /**
    * MIN_VALUE sets bit 31 only.
    */
   public int stateFlags;
   public Object result;

   public SuspendCallContinuation(ValueMapper src, Continuation cont) {
      super(cont);
      this.source = src;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering map
      this.stateFlags |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
