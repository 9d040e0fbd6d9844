// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated as androidx.lifecycle.w_2): the same owner under its real name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle under its obfuscated name. */
    default y_2 f() {
        return getLifecycle();
    }
}
