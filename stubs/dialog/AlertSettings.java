// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as dialog.AlertSettings.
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
