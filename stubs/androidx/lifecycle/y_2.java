// Stand-in for androidx.lifecycle's LifecycleRegistry (obfuscated as androidx.lifecycle.y_2, current state as field d): keeps the state and tells observers of every event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public p_2 d = p_2.INITIALIZED;
    public final w_2 owner;
    private final List<u_2> observers = new ArrayList<>();
    private final List<p_2> observerStates = new ArrayList<>();

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    public p_2 getCurrentState() {
        return d;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void addObserver(u_2 observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        observerStates.add(d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    public void removeObserver(u_2 observer) {
        int i = observers.indexOf(observer);
        if (i >= 0) {
            observers.remove(i);
            observerStates.remove(i);
        }
    }

    public void handleLifecycleEvent(o_2 event) {
        setCurrentState(event.a());
    }

    public void setCurrentState(p_2 state) {
        if (d == state) return;
        if (d == p_2.INITIALIZED && state == p_2.DESTROYED) {
            d = state;
            return;
        }
        d = state;
        sync();
    }

    private void sync() {
        for (int i = 0; i < observers.size(); i++) {
            u_2 observer = observers.get(i);
            p_2 s = observerStates.get(i);
            while (s.compareTo(d) < 0 && s != p_2.DESTROYED) {
                o_2 up = o_2.b(p_2.values()[s.ordinal() + 1]);
                s = up.a();
                observerStates.set(i, s);
                observer.e(owner, up);
            }
            while (s.compareTo(d) > 0) {
                o_2 down = o_2.c(s);
                s = down == o_2.ON_DESTROY ? p_2.DESTROYED : down.a();
                observerStates.set(i, s);
                observer.e(owner, down);
            }
        }
    }

    /** addObserver under its obfuscated name. */
    public void a(u_2 observer) {
        addObserver(observer);
    }

    /** removeObserver under its obfuscated name. */
    public void f(u_2 observer) {
        removeObserver(observer);
    }
}
