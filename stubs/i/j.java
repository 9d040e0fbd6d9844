// Stand-in for androidx.activity's ComponentActivity (obfuscated as i.j): an android.app.Activity whose setContent shows a composition (host.ComposeHost) on the main looper.
package i;

/**
 * setContent(content) composes content (a composable lambda of composer and changed flags) into getRoot(), with this
 * activity provided as LocalLifecycleOwner, LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner and LocalContext (its
 * configuration as LocalConfiguration); back presses
 * go to the dispatcher b(); permission results to the activity result registry.
 */
public class j extends android.app.Activity implements b.C_2, androidx.lifecycle.w_2, androidx.lifecycle.ViewModelStoreOwner {
    private host.ComposeHost host;
    private b.B_2 dispatcher;
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** getActivityResultRegistry */
    public final b.j activityResultRegistry = new b.j(this);

    /** androidx.activity.compose.setContent */
    public void setContent(Object content) {
        if (host == null) {
            host = new host.ComposeHost();
        }
        host.setContent(content, new androidx.compose.runtime.ProvidedValue<?>[] {
                T1.e_2.a.real.provides(this), W1.b_2.a.real.provides(this), c.i_2.b.real.provides(this),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real.provides(this),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.real.provides(getResources().getConfiguration())});
    }

    /** The root of the node tree (null before setContent). */
    public host.Node getRoot() {
        return host == null ? null : host.root;
    }

    @Override
    public androidx.lifecycle.y_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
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
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    /** permission results go to the activity result registry (the result: whether all were granted) */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (!activityResultRegistry.a(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.o_2.ON_DESTROY);
        if (host != null) {
            host.dispose();
            host = null;
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
