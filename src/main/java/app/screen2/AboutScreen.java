package app.screen2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.flags.ScreenViewModel;
import host.Node;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.java.KoinJavaComponent;

// The About screen, the root graph's About content (ForwardBackwardScreen). Its body is not in the tree (R8 merged the
// call into V0.s_2.b(modifier, viewModel, composer, changed)): the title, the app's version, the what's-new (changelog)
// entry marked new until opened (ScreenViewModel: the "changelog_seen" flag), and the project's links.
public final class AboutScreen {
    /** The app's version as the code holds it (ComposeUtils.AppVersionGate, VersionCheckJob). */
    static final String VERSION = "2.2.0";

    private AboutScreen() {
    }

    public static void show(Object modifier, ScreenViewModel viewModel, Object composerObj, int changed) {
        Composer composer = a0.o_2.of(composerObj).real;
        composer.startReplaceGroup(530851739);
        ScreenViewModel vm = viewModel;
        if (vm == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = KoinJavaComponent.get(ScreenViewModel.class);
                composer.updateRememberedValue(remembered);
            }
            vm = (ScreenViewModel) remembered;
        }
        ScreenViewModel model = vm;
        Object seen = SnapshotStateKt.collectAsState((StateFlow<?>) (Object) model.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 1).getValue();
        boolean changelogSeen = Boolean.TRUE.equals(seen);
        Node.emit(composer, "Column", n -> n.testTag = "AboutScreen", () -> {
            Node.emit(composer, "TopAppBar", n -> { }, () -> Node.text(composer, Y6.J_2.string("headline_about")));
            Node.emit(composer, "ListItem", n -> { }, () -> {
                Node.text(composer, Y6.J_2.string("headline_version"));
                Node.emit(composer, "Text", n -> n.text = VERSION, null);
            });
            Node.emit(composer, "ListItem", n -> {
                n.testTag = "Changelog";
                n.onClick = (Function0<kotlin.Unit>) () -> {
                    try {
                        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                (scope, continuation) -> app.flags.SuspendFlagWriterKt.suspendFlagWriter(model, continuation));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> {
                Node.text(composer, Y6.J_2.string("headline_changelog"));
                Node.text(composer, Y6.J_2.string("description_changelog"));
                if (!changelogSeen) {
                    Node.emit(composer, "Badge", n -> n.text = "new", null);
                }
            });
            link(composer, "headline_readme", "link_github_repository");
            link(composer, "action_bug_report_on_github", "link_github_issue");
        });
        composer.endReplaceGroup();
    }

    /** A row with the title of the key and the link's address, which opens the address in a browser when clicked. */
    private static void link(Composer composer, String titleKey, String linkKey) {
        String address = Y6.J_2.text(Y6.J_2.lazy(linkKey).getValue());
        Node.emit(composer, "ListItem", n -> n.onClick = (Function0<kotlin.Unit>) () -> {
            android.content.Context context = android.app.ActivityThread.currentApplication();
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(address));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Node.text(composer, Y6.J_2.string(titleKey));
            Node.emit(composer, "Text", n -> n.text = address, null);
        });
    }

}
