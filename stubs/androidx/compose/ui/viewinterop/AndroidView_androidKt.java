// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt): makes the view once with the factory from LocalContext, runs update on it at every composition, and keeps it on a node (extras "view") instead of laying it out.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default). */
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int dflt) {
        android.content.Context context = a0.o_2.of(composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = material.Ui.remember(composer, 0x416e6456, () -> factory.invoke(context));
        material.Ui.node(composer, "AndroidView", modifier, n -> n.extras.put("view", view), null);
        if (update != null) {
            update.invoke(view);
        }
    }
}
