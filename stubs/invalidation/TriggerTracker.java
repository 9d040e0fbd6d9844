// Stand-in for Room's TriggerBasedInvalidationTracker state read by the open delegate.
package invalidation;

import locking.TableLockState;

public final class TriggerTracker {
    public final boolean useTempTable = true;
    public final TableLockState lockState = new TableLockState();
}
