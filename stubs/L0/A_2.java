// Stand-in for Compose UI's AndroidComposeView (obfuscated as L0.A_2): a ViewGroup (focus search runs over it); y0 = the end-of-frame listeners. Nothing lays out headless.
package L0;

public abstract class A_2 extends android.view.ViewGroup {
    public p.G_2 y0 = new p.G_2();

    protected A_2(android.content.Context context) {
        super(context);
    }

    public Object getAndroidViewsHandler$ui_release() { return null; }
    public Object getDragAndDropManager() { return null; }
    /** The focused item's bounds (none headless). */
    public s0.c_2 z() { return null; }
}
