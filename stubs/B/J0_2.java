// Stand-in for an R8 group of the foundation's lazy-list lambdas (obfuscated as B.J0_2): kinds 25 and 26 are items(list, key)'s key of an index, key(list[index]).
package B;

public class J0_2 implements V5.c_2 {
    public final int kind;
    public final Object key;
    public final Object items;

    public J0_2(Object kind, Object key, Object items) {
        this.kind = ((Number) kind).intValue();
        this.key = key;
        this.items = items;
    }

    public J0_2() {
        this(0, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(((java.util.List<Object>) items).get(((Number) index).intValue()));
    }
}
