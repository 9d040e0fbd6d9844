// Stand-in for the foundation's BoxScopeInstance (obfuscated as androidx.compose.foundation.layout.b_2): the one BoxScope object.
package androidx.compose.foundation.layout;

public class b_2 implements B.SearchScope, app.ui.wrappers.SearchScreenScope {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment): an inert alignment element on the modifier. */
    public m0.p_2 a(Object modifier, Object alignment) {
        return m0.p_2.with(modifier, new HorizontalAlignElement(alignment));
    }

    @Override
    public m0.p_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
