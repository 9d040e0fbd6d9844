// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b) and LocalLifecycleOwner, defaulting to the running application.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final a0.U0_2 a = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> application().getResources().getConfiguration());
    public static final a0.U0_2 b = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::application);
    private static final a0.U0_2 LIFECYCLE_OWNER = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** LocalLifecycleOwner (provided by the host; none by default). */
    public static a0.U0_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    /** The running application (the default context). */
    public static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
