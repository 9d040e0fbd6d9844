// Stand-in for the foundation's LazyListScope.stickyHeader item lambda (obfuscated as D.i_2): the header's content (LazyItemScope, index, composer, changed) at its index, as an item's content (LazyItemScope, composer, changed).
package D;

public final class i_2 implements V5.f {
    private final Object content;
    private final int index;

    public i_2(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(itemScope, index, composer, changed);
    }
}
