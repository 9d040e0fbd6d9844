// Stand-in for paging's PagingState (obfuscated as app.flow2.Q0_2): a = the loaded pages, b = the anchor position, c = the config.
package app.flow2;

public class Q0_2 {
    public final java.util.List a;
    public final Integer b;
    public final v0_2 c;

    public Q0_2(java.util.List a, Integer b, v0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
