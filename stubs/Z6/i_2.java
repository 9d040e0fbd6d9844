// Stand-in for compose resources' plural rule parser lambda (obfuscated as Z6.i_2): the rule list at an index (the default list, no locale has its own).
package Z6;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    public i_2(int index, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return j.c;
    }
}
