// Stand-in for paging's cached PagingData holder (obfuscated as app.flow2.H_2): a = the source PagingData, b = the shared event holder (its b the shared event flow). (skeleton)
package app.flow2;

public class H_2 {
    public e2.x0_2 a;
    public final Shared b = new Shared();

    public H_2() {
    }

    /** A value with its paging data (the form mode's results): a holds nothing headless. */
    public H_2(Object mode, Object data) {
    }

    public static class Shared {
        public Object b;
        /** The job collecting the source into the shared flow. */
        public Object f;
    }
}
