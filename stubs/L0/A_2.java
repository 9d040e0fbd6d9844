// Stand-in for the Compose UI platform name L0.A_2 (obfuscated or renamed): a plain value of the headless renderer.
package L0;

public class A_2 {
    public Object y0;
    public void clearFocus() {}
    public android.view.View findFocus() { return null; }
    public Object getAndroidViewsHandler$ui_release() { return null; }
    public Object getDragAndDropManager() { return null; }
    public boolean hasFocus() { return false; }
    public boolean isFocused() { return false; }
    public s0.c_2 z() { return null; }
}
