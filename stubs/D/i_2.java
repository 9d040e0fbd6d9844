// Stand-in for the foundation's sticky-header item content (obfuscated as D.i_2): an item's content (LazyItemScope, composer, changed) that calls the header content with its index.
package D;

public class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int index;

    public i_2(Object content, Object index) {
        this.content = content;
        this.index = ((Number) index).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(itemScope, index, composer, changed);
    }
}
