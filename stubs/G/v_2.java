// Stand-in for the foundation's pager layout content (obfuscated as G.v_2): the page content and page count.
package G;

public class v_2 {
    public final Object spec;
    public final Object pageContent;
    public final int pageCount;

    public v_2(Object spec, Object pageContent, Object pageCount) {
        this.spec = spec;
        this.pageContent = pageContent;
        this.pageCount = ((Number) pageCount).intValue();
    }
}
