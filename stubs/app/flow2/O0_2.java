// Stand-in for paging's PagingSource.LoadResult.Page (obfuscated as app.flow2.O0_2): the loaded items and the keys around them.
package app.flow2;

import java.util.List;

public class O0_2 {
    public final List<?> data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public O0_2(List<?> data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
