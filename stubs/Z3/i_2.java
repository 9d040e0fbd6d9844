// Stand-in for compose-resources' R8-merged predicate (obfuscated as Z3.i_2, kind 10): keeps the gradient's "item" elements.
package Z3;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Boolean> {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object child) {
        return child instanceof b7.a_2 && "item".equals(((b7.a_2) child).f.getNodeName());
    }
}
