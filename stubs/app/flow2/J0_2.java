// Stand-in for paging's PagingSource.LoadParams.Prepend (obfuscated as app.flow2.J0_2).
package app.flow2;

public class J0_2 extends L0_2 {
    public J0_2(int loadSize, Object key) {
        super(loadSize, key);
    }
}
