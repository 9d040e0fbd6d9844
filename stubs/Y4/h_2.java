// Stand-in for compose resources' R8-merged initial-value lambdas (obfuscated as Y4.h_2; kind 21 = the empty string before a resource loads).
package Y4;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
