// Stand-in for paging's PagingSource.LoadParams.Append (obfuscated as app.flow2.K0_2).
package app.flow2;

public class K0_2 extends L0_2 {
    public K0_2(int loadSize, Object key) {
        super(loadSize, key);
    }
}
