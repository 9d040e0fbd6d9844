// Stand-in for the foundation's DefaultPagerState (obfuscated as G.e_2): a pager state whose page count comes from a function.
package G;

public class e_2 extends K_2 {
    /** The page count function (rememberPagerState hands it the latest one). */
    public Object pageCount;

    public e_2(int currentPage, Object pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<Object>) pageCount).invoke()).intValue();
    }
}
