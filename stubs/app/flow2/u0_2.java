// Stand-in for paging's suspending PagingSource factory (obfuscated as app.flow2.u0_2): holds the factory that makes a paging source.
package app.flow2;

public class u0_2 {
    public final Object factory;

    public u0_2(Object factory, Object continuation) {
        this.factory = factory;
    }
}
