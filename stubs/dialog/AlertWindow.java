// Stand-in for a class of the AppCompat alert dialog named dialog.AlertWindow in the code: only the members the code uses, as inert values. (skeleton)
package dialog;

public class AlertWindow {
    public AlertWindow(Object p0, Object p1) { }
    public AlertWindow() { }
    public static int resolveTheme(Object p0, Object p1) { return 0; }
    public dialog.AlertLayout controller;
    public void setCancelable(Object p0) {}
    public void setCanceledOnTouchOutside(Object p0) {}
    public void setOnCancelListener(Object p0) {}
    public void setOnDismissListener(Object p0) {}
    public void setOnKeyListener(Object p0) {}
}
