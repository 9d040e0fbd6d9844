// Stand-in for the reorderable library's ReorderableCollectionItemScope (obfuscated as z7.l_2): the scope of one reorderable item.
package z7;

public class l_2 extends CoroutineScopeHolder implements app.coroutines.CoroutineScopeHolder {
    public final E_2 state;
    public final Object key;

    public l_2(E_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
