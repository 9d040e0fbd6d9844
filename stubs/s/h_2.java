// Stand-in for the animation library's animate*AsState (obfuscated as s.h_2): the state holds the target value at once; nothing animates.
package s;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, composer, mask): the state holds the target as a Dp (h1.f). */
    public static a0.T0_2 a(Object target, Object spec, Object composer, Object mask) {
        return target(target instanceof Number ? new h1.f(((Number) target).floatValue()) : target);
    }

    /** A state whose value is the target (a state object of the runtime stand-in). */
    public static a0.h0_2 target(Object target) {
        return new a0.h0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
