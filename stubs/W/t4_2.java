// Stand-in for Material3's TopAppBarScrollBehavior named W.t4_2 in the code (also handed on as app.ui.PagerState, a top bar's scroll behaviour): only the members the code uses, as inert values.
package W;

public class t4_2 implements app.ui.PagerState {
    public Object c;
}
