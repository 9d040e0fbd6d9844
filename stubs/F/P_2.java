// Stand-in for Crossfade's per-state content lambda (obfuscated as F.P_2): composes the content for its state (fully opaque headless: no alpha animation).
package F;

import kotlin.jvm.functions.Function2;

public final class P_2 implements Function2<Object, Object, Object> {
    private final Object state;
    private final Object content;

    public P_2(Object transition, Object animationSpec, Object state, Object content) {
        this.state = state;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        a0.o_2 c = (a0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.P();
        } else {
            ((i0.e_2) content).invoke(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
