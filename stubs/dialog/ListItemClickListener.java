// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as dialog.ListItemClickListener.
package dialog;

public class ListItemClickListener {
    public ListItemClickListener(Object p0, Object p1) { }
    public ListItemClickListener() { }
}
