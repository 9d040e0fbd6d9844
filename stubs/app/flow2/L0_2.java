// Stand-in for paging's PagingSource.LoadParams (obfuscated as app.flow2.L0_2): a = loadSize, a() = the key.
package app.flow2;

public abstract class L0_2 {
    public final int a;
    private final Object key;

    protected L0_2(int loadSize, Object key) {
        this.a = loadSize;
        this.key = key;
    }

    public Object a() {
        return key;
    }
}
