// Stand-in for compose animation's R8-merged default lambdas (obfuscated as r.c_2): m = Crossfade's default contentKey, the state itself.
package r;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, Object> m = state -> state;

    private c_2() {
    }
}
