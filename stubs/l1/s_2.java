// Stand-in for Compose UI's PopupLayout (obfuscated as l1.s_2): the popup's view, r = the window manager it is added to, d = dispose its composition. Headless, popups compose inline and no window is added.
package l1;

public abstract class s_2 extends android.view.View {
    public android.view.WindowManager r;

    protected s_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition(). */
    public void d() {
    }
}
