// Stand-in for a class of the AppCompat alert dialog named dialog.AlertLayout in the code: only the members the code uses, as inert values. (skeleton)
package dialog;

public class AlertLayout {
    public Object adapter;
    public Object checkedItem;
    public Object customTitleView;
    public Object icon;
    public android.widget.ImageView iconView;
    public Object listItemLayout;
    public Object listLayout;
    public Object listView;
    public Object singleChoiceItemLayout;
    public Object title;
    public android.widget.TextView titleView;
}
