/*
 * Moves one element of the list held in a MutableState from the position of one ListItemHandle to
 * that of another. invoke builds a fresh instance with the same state, stores the two handles on
 * it and runs invokeSuspend at once. That call never suspends, so the move is done before invoke
 * returns Unit. Mode 0 uses the handle indices as list positions; any other mode first subtracts
 * one from both.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import app.lazylist.ListItemHandle;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function4;

public final class ReorderListAction extends SuspendLambda implements Function4 {
   public ListItemHandle fromItem;
   public ListItemHandle toItem;
   public final int mode;
   public final MutableState itemsState;

   public ReorderListAction(MutableState itemsState, Continuation completion, int mode) {
      super(4, completion);
      this.mode = mode;
      this.itemsState = itemsState;
   }

   @Override
   public final Object invoke(Object scope, Object from, Object to, Object completion) {
      int mode = this.mode;
      ListItemHandle fromHandle = (ListItemHandle)from;
      ListItemHandle toHandle = (ListItemHandle)to;
      Continuation continuation = (Continuation)completion;
      ReorderListAction action;
      // Any nonzero mode is passed on as 1, which invokeSuspend handles exactly like other nonzero
      // values.
      if (mode != 0) {
         action = new ReorderListAction(this.itemsState, continuation, 1);
         action.fromItem = fromHandle;
         action.toItem = toHandle;
         Unit unit = Unit.INSTANCE;
         action.invokeSuspend(unit);
         return unit;
      } else {
         action = new ReorderListAction(this.itemsState, continuation, 0);
         action.fromItem = fromHandle;
         action.toItem = toHandle;
         Unit unit = Unit.INSTANCE;
         action.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.itemsState;
      switch(this.mode) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Rethrows if result holds a failure, before any list change.
         ResultKt.throwOnFailure(result);
         ListItemHandle from = this.fromItem;
         ListItemHandle to = this.toItem;
         ArrayList list = ListUtils.copyList((List)state.getValue());
         // remove shifts later items left before add inserts, so [A,B,C] with from 0 and to 2
         // becomes [B,C,A]; an index outside the list throws IndexOutOfBoundsException before
         // setValue, leaving the state as it was.
         list.add(to.index, list.remove(from.index));
         state.setValue(list);
         return unit;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         ListItemHandle from = this.fromItem;
         ListItemHandle to = this.toItem;
         ArrayList list = ListUtils.copyList((List)state.getValue());
         // Both item indices are shifted down by one before moving
         int fromIndex = from.index - 1;
         int toIndex = to.index - 1;
         // Handle indices 3 and 1 become positions 2 and 0, turning [A,B,C] into [C,A,B]; equal
         // positions leave the order untouched, and a from handle index of 0 gives -1, which
         // remove rejects.
         if (fromIndex != toIndex) {
            list.add(toIndex, list.remove(fromIndex));
         }

         state.setValue(list);
         return unit;
      }
      }
   }
}
