// Stand-in for Crossfade's R8-merged filter lambda (obfuscated as app.state3.D_2, kind 0): true for a state that is not the transition's target.
package app.state3;

import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1<Object, Boolean> {
    private final s.z0_2 transition;

    public D_2(s.z0_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Boolean invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
