// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as dialog.AlertLayout.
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
