// Stand-in for the Compose runtime's SnapshotStateObserver (obfuscated as k0.t_2): over the real SnapshotStateObserver; c = clear(scope).
package k0;

public final class t_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    public t_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
    }

    /** clear(scope) */
    public void c(Object scope) {
        real.clear(scope);
    }
}
