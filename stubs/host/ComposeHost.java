// Stand-in for the platform's composition host (what ComponentActivity.setContent sets up): a real Recomposer and Composition over the host.Node tree, driven on the main looper.
package host;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A composition on the main looper: frames are posted to the main looper whenever the Recomposer waits for one,
 * and snapshot writes are sent (Snapshot.sendApplyNotifications) from the main looper, so state changes recompose.
 * Under Robolectric, shadowOf(getMainLooper()).idle() settles it. The root node is {@link #root}.
 */
public final class ComposeHost {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean observing;
    private static boolean applyPending;

    public final Node root = new Node("Root");
    public final Recomposer recomposer;
    private final BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private final Composition composition;

    public ComposeHost() {
        synchronized (ComposeHost.class) {
            // a post of an earlier host (an earlier test's main looper queue, since cleared) never ran
            applyPending = false;
        }
        observeSnapshotWrites();
        clock = new BroadcastFrameClock(() -> {
            MAIN.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        // a failure of the composition (the Recomposer's coroutine) is thrown on the main looper, as on a device
        CoroutineContext context = Dispatchers.getMain().plus(clock).plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, failure) -> {
            MAIN.post(() -> {
                throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
            });
            return Unit.INSTANCE;
        }));
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Snapshot writes outside a composition are sent to the Recomposer from the main looper. */
    private static synchronized void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComposeHost.class) {
                if (!applyPending) {
                    applyPending = true;
                    MAIN.post(() -> {
                        synchronized (ComposeHost.class) {
                            applyPending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Composes content (a composable lambda: kotlin Function2 of composer and changed flags) into the root node. */
    public void setContent(Object content) {
        setContent(content, new androidx.compose.runtime.ProvidedValue<?>[0]);
    }

    /** Composes content with the platform's composition locals (the activity as lifecycle, view-model store and back-press owner) provided at the root. */
    public void setContent(Object content, androidx.compose.runtime.ProvidedValue<?>[] provided) {
        RootContent root = new RootContent(content, provided);
        composition.setContent((composer, changed) -> {
            root.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The root: the content in a restart group of its own (recomposition runs this again with the same composer). */
    private static final class RootContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object content;
        final androidx.compose.runtime.ProvidedValue<?>[] provided;

        RootContent(Object content, androidx.compose.runtime.ProvidedValue<?>[] provided) {
            this.content = content;
            this.provided = provided;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            a0.o_2 c = a0.o_2.of(composer);
            c.startRestartGroup(-1179357063);
            if ((((Integer) changed) & 3) != 2 || !c.getSkipping()) {
                c.startProviders(provided);
                a0.o_2.invokeComposable(content, c, 0);
                c.endProviders();
            } else {
                c.skipToGroupEnd();
            }
            a0.p0_2 scope = c.endRestartGroup();
            if (scope != null) {
                scope.d = this;
            }
            return Unit.INSTANCE;
        }
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The real composer behind a composer given under any of its names. */
    public static androidx.compose.runtime.Composer realComposer(Object composer) {
        return a0.o_2.of(composer).real;
    }
}
