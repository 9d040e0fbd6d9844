// Stand-in for Material3's TopAppBarScrollBehavior named W.t4_2 in the code (also handed on as app.ui.PagerState, and under the names app.ui.ScaffoldState, DropdownSlot, material.ScrollBehavior: one object): only the members the code uses, as inert values.
package W;

public class t4_2 extends app.ui.ScaffoldState implements app.ui.PagerState {
    public Object c;
}
