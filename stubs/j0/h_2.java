// Stand-in for runtime-saveable's R8-merged init lambdas (obfuscated as j0.h_2): g = a new SaveableStateHolderImpl (j0.g_2).
package j0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static final Function0<Object> g = g_2::new;

    private h_2() {
    }
}
