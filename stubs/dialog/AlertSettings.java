// Stand-in for a class of the AppCompat alert dialog named dialog.AlertSettings in the code: only the members the code uses, as inert values. (skeleton)
package dialog;

public class AlertSettings {
    public AlertSettings(Object p0) { }
    public AlertSettings() { }
    public Object adapter;
    public Object checkedItem;
    public Object context;
    public android.view.View customTitleView;
    public android.graphics.drawable.Drawable icon;
    public Object inflater;
    public Object onClickListener;
    public Object onKeyListener;
    public int singleChoice = 0;
    public Object title;
}
