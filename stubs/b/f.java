// Stand-in for androidx.activity's API-33 helper (obfuscated as b.f): a = the activity's platform OnBackInvokedDispatcher.
package b;

public final class f {
    public static android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
