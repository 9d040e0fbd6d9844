// Stand-in for paging's PagingConfig (obfuscated as app.flow2.v0_2): the default page size 20, f = the initial load size (3 pages).
package app.flow2;

public class v0_2 {
    public final int f = 60;
}
