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

    /** The saveable state of the host's compositions by compound key (rememberSaveable, rememberNavController), read back when an activity is recreated. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ComposeHost> LOCAL_HOST =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final java.util.Set<ComposeHost> LIVE = new java.util.LinkedHashSet<>();

    public final Node root = new Node("Root");
    public final Recomposer recomposer;
    private final BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private Composition composition;
    private Object content;
    private androidx.compose.runtime.ProvidedValue<?>[] provided;
    private final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();
    /** While the composition made by a recreation composes first: saved state is restored. */
    public boolean restoring;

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
        this.content = content;
        this.provided = provided;
        LIVE.add(this);
        androidx.compose.runtime.ProvidedValue<?>[] all = java.util.Arrays.copyOf(provided, provided.length + 1);
        all[provided.length] = LOCAL_HOST.provides(this);
        RootContent root = new RootContent(content, all);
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

    /**
     * A configuration change (e.g. the app's locales) recreates every activity: each host composes its content anew in a
     * new composition (remembered values are made again), with its saveable state (the navigation back stack among it) restored.
     */
    public static void recreateAll() {
        for (ComposeHost host : new java.util.ArrayList<>(LIVE)) {
            MAIN.post(host::recreate);
        }
    }

    private void recreate() {
        composition.dispose();
        root.children.clear();
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        restoring = true;
        try {
            setContent(content, provided);
        } finally {
            restoring = false;
        }
    }

    /** The saved value at a compound key while restoring (else null), and the value kept for a later recreation. */
    public Object restore(int key) {
        return restoring ? saved.get(key) : null;
    }

    public void save(int key, Object value) {
        saved.put(key, value);
    }

    public void dispose() {
        LIVE.remove(this);
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The real composer behind a composer given under any of its names. */
    public static androidx.compose.runtime.Composer realComposer(Object composer) {
        return a0.o_2.of(composer).real;
    }
}
