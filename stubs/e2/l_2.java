// Stand-in for the paging library's CombinedLoadStates (obfuscated as e2.l_2): refresh (a), prepend (b) and append (c) load states.
package e2;

public class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object refresh, Object prepend, Object append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
