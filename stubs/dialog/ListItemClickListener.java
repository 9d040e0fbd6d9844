// Stand-in for a class of the AppCompat alert dialog named dialog.ListItemClickListener in the code: only the members the code uses, as inert values. (skeleton)
package dialog;

public class ListItemClickListener {
    public ListItemClickListener(Object p0, Object p1) { }
    public ListItemClickListener() { }
}
