// Stand-in for paging's PagingSource.LoadParams.Refresh (obfuscated as app.flow2.I0_2).
package app.flow2;

public class I0_2 extends L0_2 {
    public I0_2(int loadSize, Object key) {
        super(loadSize, key);
    }
}
