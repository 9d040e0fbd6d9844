/*
 * Deferred supplier of a sync spec built by NavHelpers.createSyncSpec from the stored delay and
 * transitionSpec. Both variant branches make the same call, so variant does not change the result.
 */
package app.createproduct;

import V5.Function0;

import r6.SyncKey;

import U5.NavHelpers;

public final class ValueProvider implements V5.a_2 {
   public final int variant;
   public final long delayMillis;
   public final SyncKey transitionSpec;

   public ValueProvider(long delayMillis, SyncKey transitionSpec, int variant) {
      this.variant = variant;
      this.delayMillis = delayMillis;
      this.transitionSpec = transitionSpec;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return NavHelpers.createSyncSpec(this.delayMillis, this.transitionSpec);
         default:
            return NavHelpers.createSyncSpec(this.delayMillis, this.transitionSpec);
      }
   }
}
