// Stand-in for the foundation's lazy-list items key lambda (obfuscated as B.J0_2, built as (kind, key, items)): the key of the item at an index is key(items[index]).
package B;

public class J0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final Object items;

    public J0_2(Object kind, Object key, Object items) {
        this.key = key;
        this.items = items;
    }

    public J0_2() {
        this(0, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(((java.util.List<?>) items).get(((Number) index).intValue()));
    }
}
