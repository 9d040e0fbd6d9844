// Stand-in for the Compose UI name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a = null;
    public static Object b = null;
    public static Object getLocalLifecycleOwner() { return null; }
}
