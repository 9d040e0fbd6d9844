// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the renamer's name lifecyclecompose.LifecycleLocals: the same local as T1.e_2.a.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final a0.U0_2 LocalLifecycleOwner = T1.e_2.a;

    private LifecycleLocals() {
    }
}
