package app.screen2;

import androidx.compose.runtime.Composer;
import host.Node;
import kotlin.jvm.functions.Function0;

// The what's-new sheet that ComposeUtils.AppVersionGate shows after an update (while the version last seen differs from
// the app's). Its body is not in the tree (R8 merged the call into U5.a_2.i(onDismiss, modifier, composer, changed,
// default)): a bottom sheet with the title and the version, whose OK button (like dismissing the sheet) runs onDismiss.
public final class ChangelogSheet {
    private ChangelogSheet() {
    }

    public static void show(Object onDismiss, Object modifier, Object composerObj, int changed, int dflt) {
        Composer composer = a0.o_2.of(composerObj).real;
        Function0<?> dismiss = (Function0<?>) onDismiss;
        Node.emit(composer, "BottomSheet", n -> {
            n.testTag = "ChangelogSheet";
            n.extras.put("onDismiss", onDismiss);
        }, () -> {
            Node.text(composer, Y6.J_2.string("headline_whats_new"));
            Node.emit(composer, "Text", n -> n.text = AboutScreen.VERSION, null);
            Node.emit(composer, "Button", n -> n.onClick = dismiss, () -> Node.text(composer, Y6.J_2.string("positive_ok")));
        });
    }


    public static void Changelog(Object modifier, Object composer, int changed) {
    }
}
