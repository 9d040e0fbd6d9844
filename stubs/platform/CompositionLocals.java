// Stand-in for Compose UI's platform composition locals under the renamer's name platform.CompositionLocals: LocalLayoutDirection (Ltr) and LocalUriHandler.
package platform;

public final class CompositionLocals {
    public static final a0.U0_2 LocalLayoutDirection = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) unit.LayoutDirection::new);
    public static final a0.U0_2 LocalUriHandler = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) UriHandler::new);
}
