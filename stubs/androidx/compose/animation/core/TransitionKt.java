// Stand-in for the animation core's updateTransition (androidx.compose.animation.core, as app/meals/ui2/MealComposables.kt calls it): a settled transition (s.z0_2) at the target state.
package androidx.compose.animation.core;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** updateTransition(targetState, label, composer, changed, default). */
    public static s.z0_2 updateTransition(Object targetState, String label, Object composer, int changed, int dflt) {
        return new s.z0_2(targetState);
    }
}
