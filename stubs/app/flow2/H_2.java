// Stand-in for paging's cached PagingData holder (obfuscated as app.flow2.H_2): a = the source PagingData, b = the shared event holder (its b the shared event flow). (skeleton)
package app.flow2;

public class H_2 {
    public e2.x0_2 a;
    public final Shared b = new Shared();

    public static class Shared {
        public Object b;
    }
}
