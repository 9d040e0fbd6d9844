/*
 * Instances built with the same name share one ReentrantLock, looked up in a static name-to-lock
 * map, and get a c_2 built from that name when shouldCache is set.
 */
package locks;

import androidx.lifecycle.W_2;

import b3.c_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {

    public final ReentrantLock lock;
    public final c_2 store;

    public static final W_2 monitor = new W_2(16);

    public static final LinkedHashMap<String, ReentrantLock> locksByName = new LinkedHashMap<>();

    public NamedLock(String name, boolean shouldCache) {
        // The map is read and written here only under monitor, so two threads making the first
        // lock for a name get the same one; this class only ever adds entries.
        synchronized (monitor) {
            LinkedHashMap<String, ReentrantLock> locks = locksByName;
            ReentrantLock lockForName = locks.get(name);
            if (lockForName == null) {
                lockForName = new ReentrantLock();
                locks.put(name, lockForName);
            }
            this.lock = lockForName;
        }
        this.store = shouldCache ? new c_2(name) : null;
    }
}
