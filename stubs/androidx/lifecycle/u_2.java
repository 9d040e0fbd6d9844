// Stand-in for androidx.lifecycle's LifecycleEventObserver (obfuscated as androidx.lifecycle.u_2, onStateChanged as e).
package androidx.lifecycle;

public interface u_2 {
    void e(w_2 owner, o_2 event);
}
