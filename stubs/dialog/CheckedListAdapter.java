// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as dialog.CheckedListAdapter.
package dialog;

public class CheckedListAdapter {
    public CheckedListAdapter(Object p0, Object p1, Object p2, Object p3) { }
    public CheckedListAdapter() { }
}
