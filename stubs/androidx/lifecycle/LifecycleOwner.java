// Stand-in for androidx.lifecycle's LifecycleOwner (lifecycle-common is not on the classpath): an owner of a lifecycle registry.
package androidx.lifecycle;

public interface LifecycleOwner {
    y_2 getLifecycle();
}
