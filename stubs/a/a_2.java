// Stand-in for kotlin stdlib top-level functions R8 merged into a.a_2 (lazy), z (a material icon getter, blank placeholder); the class's other (UI) members belong to other stand-ins.
package a;

public final class a_2 {
    private a_2() {}

    /** lazy(mode, initializer) */
    public static G5.o_2 H(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return G5.o_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** A handler that launches the suspend block in the scope: { scope.launch { block() } }. */
    public static V5.a_2 F(Object scope, Object block) {
        return new V5.a_2() {
            @Override
            public Object a() {
                h6.BuildersKt.launch(scope, null, null, block, 3);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** lazy(initializer) */
    public static G5.o_2 I(kotlin.jvm.functions.Function0 initializer) {
        return G5.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** An app layout R8 merged here: the two slots (primary, then secondary) side by side in one layout node. */
    public static void l(Object primary, Object secondary, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "Row", modifier, null, () -> {
            material.Ui.slot(composer, primary);
            material.Ui.slot(composer, secondary);
        });
    }

    /** An app composable merged in (ComposeCallLambda kind 0 restarts it; nothing calls it): emits nothing. */
    public static void d(Object food, Object modifier, Object composer, int changed, int dflt) {
    }

    /** An app composable merged in (the meal screen's other form; its body is not known, and only its restart lambda, AppScaffoldLambda's last kind, which no caller builds, refers to it): emits nothing. */
    public static void f(Object navState, Object theme, Object snackbarState, Object scope, Object date, Object themeConfig, Object items, Object strings,
            Object onBack, Object onAction, Object onItemClick, Object onItemLongClick, Object onItemSelect, Object modifier, Object composer, int changed, int changedDefault) {
    }

    private static z0.ImageVector icon_A;

    /** an icon vector getter (Icons.*) merged here by R8 (the empty-state icon): an inert value */
    public static z0.ImageVector A() {
        if (icon_A == null) {
            icon_A = new z0.ImageVector();
        }
        return icon_A;
    }

    /** An app composable R8 merged into a.a_2 (PairInvoker kind 0, built by no caller): emits nothing yet. */
    public static void b(Object p0, Object p1, Object p2, Object modifier, Object composer, int changed) {}
    /** Another (SixArgInvoker kind 0, built by no caller): emits nothing. */
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object modifier, Object composer, int changed) {}

    private static final androidx.compose.ui.graphics.vector.ImageVector ICON_Z = new androidx.compose.ui.graphics.vector.ImageVector();

    /** a material icon getter (Icons.Filled.*): blank placeholder */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return ICON_Z;
    }
}
