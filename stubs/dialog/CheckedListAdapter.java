// Stand-in for a class of the AppCompat alert dialog named dialog.CheckedListAdapter in the code: only the members the code uses, as inert values. (skeleton)
package dialog;

public class CheckedListAdapter {
    public CheckedListAdapter(Object p0, Object p1, Object p2, Object p3) { }
    public CheckedListAdapter() { }
}
