// Stand-in for compose resources' plural-rules lookup lambda (obfuscated as Y6.c_2): (scope, continuation) -> the rule set at the index.
package Y6;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Object index;

    public c_2(Object table, int index, Object rules, Object continuation) {
        this.index = rules;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Z6.i_2) index).invoke(scope, continuation);
    }
}
