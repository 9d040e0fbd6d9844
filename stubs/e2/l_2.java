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
        this.refresh = (loadstate.LoadState) refresh;
        this.prepend = (loadstate.LoadState) prepend;
        this.append = (loadstate.LoadState) append;
    }

    /** The same refresh, prepend and append under the names loadstate's readers use. */
    public final loadstate.LoadState refresh;
    public final loadstate.LoadState prepend;
    public final loadstate.LoadState append;
    /** hasError under the renamer's name source (the search screen shows its error content while true): no load fails here. */
    public final Boolean source = Boolean.FALSE;
}
