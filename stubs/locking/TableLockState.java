// Stand-in for Room's trigger tracker sync state: a lock and whether the triggers need syncing.
package locking;

import java.util.concurrent.locks.ReentrantLock;

public final class TableLockState {
    public final Object lock = new ReentrantLock();
    public boolean needsSync;
}
