/*
 * Continuation frame used to resume FormSubmitter.submit. invokeSuspend stores the resumed result,
 * marks label with its sign bit, and calls submit again with null and zero arguments and this
 * frame.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
   public PickerOptions owner;
   public boolean savedFlag;
   public Object result;
   public int label;

   public SuspendInvokeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 1
      // becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return FormSubmitter.submit(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
   }
}
