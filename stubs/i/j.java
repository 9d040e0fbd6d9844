// Stand-in for androidx.activity's ComponentActivity (obfuscated as i.j): an android.app.Activity whose setContent shows a composition (host.ComposeHost) on the main looper.
package i;

/** setContent(content) composes content (a composable lambda of composer and changed flags) into getRoot(); back presses go to the dispatcher. */
public class j extends android.app.Activity implements b.C_2 {
    private host.ComposeHost host;
    private b.B_2 dispatcher;

    /** androidx.activity.compose.setContent */
    public void setContent(Object content) {
        if (host == null) {
            host = new host.ComposeHost();
        }
        host.setContent(content);
    }

    /** The root of the node tree (null before setContent). */
    public host.Node getRoot() {
        return host == null ? null : host.root;
    }

    /** getOnBackPressedDispatcher */
    @Override
    public b.B_2 b() {
        if (dispatcher == null) {
            dispatcher = new b.B_2(super::onBackPressed);
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                dispatcher.e = getOnBackInvokedDispatcher();
                dispatcher.d(dispatcher.g);
            }
        }
        return dispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        b().e();
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
            host = null;
        }
        super.onDestroy();
    }
}
