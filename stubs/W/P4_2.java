// Stand-in for Material3's Scaffold (obfuscated as W.P4_2): composes every slot; the content gets zero padding values.
package W;

import material.Ui;

public final class P4_2 {
    private P4_2() {
    }

    /** FloatingActionButtonDefaults-style inert dimension read by the code. */
    public static final float a = 0f;

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues), composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object fabPosition,
            Object containerColor, Object contentColor, Object insets, Object content, Object composer, Object changed, Object dflt) {
        scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }

    /** Composes a scaffold's slots in reading order: top bar, content, bottom bar, floating action button, snackbar host. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        Ui.node(composer, "Scaffold", modifier, null, () -> {
            Ui.slotNode(composer, "TopBar", topBar);
            Ui.node(composer, "Content", null, null, () -> Ui.slot(composer, content, B.s0_2.ZERO));
            Ui.slotNode(composer, "BottomBar", bottomBar);
            Ui.slotNode(composer, "Fab", fab);
            Ui.slotNode(composer, "SnackbarHost", snackbarHost);
        });
    }
}
