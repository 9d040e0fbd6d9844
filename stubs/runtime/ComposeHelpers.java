// Stand-in for the Compose runtime's top-level helpers (Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, effects, CompositionLocalProvider) under the renamer's name runtime.ComposeHelpers: forwards to the real runtime.
package runtime;

import a0.h0_2;
import a0.o_2;
import androidx.compose.runtime.Composer;

/* One helper class: the other ComposeHelpers names (a0.ComposeHelpers, app.runtime..., a0.b_2 with the R8 names) extend it. */
public class ComposeHelpers {
    // ---------------- Updater.set ----------------

    /** Updater.set: stores the value in the node through the setter (kotlin Function2 of node and value) when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object setter, Object composer, Object value) {
        Composer c = o_2.of(composer).real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void of(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    // ---------------- changed flags ----------------

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int argument(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    // ---------------- state ----------------

    public static h0_2 mutableStateOf(Object value) {
        return new h0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static h0_2 stateOf(Object value) {
        return mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static h0_2 derivedStateOf(Object calculation) {
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) calculation;
        return new h0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(f));
    }

    public static h0_2 derivedState(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static h0_2 remember(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState: a remembered state set to the newest value on every composition. */
    public static h0_2 rememberUpdatedState(Object value, Object composer) {
        Composer c = o_2.of(composer).real;
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = mutableStateOf(value);
            c.updateRememberedValue(slot);
        }
        h0_2 state = (h0_2) slot;
        state.setValue(value);
        return state;
    }

    public static h0_2 rememberUpdated(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    // ---------------- remember helper (own group) ----------------

    /** remember(keys) { factory } in a group of its own, on the real composer. */
    static Object rememberKeyed(Composer c, int key, Object[] keys, java.util.function.Supplier<Object> factory) {
        c.startReplaceGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return v;
    }

    // ---------------- coroutine scope ----------------

    /** rememberCoroutineScope's scope: a scope over the composition's apply context, cancelled when it leaves the composition. */
    public static h6.A_2 rememberScope(Object composer) {
        Composer c = o_2.of(composer).real;
        return new RememberedScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c));
    }

    public static h6.A_2 createScope(Object composer) {
        return rememberScope(composer);
    }

    static final class RememberedScope implements h6.A_2, androidx.compose.runtime.RememberObserver {
        final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        // The real runtime's scope is a plain scope: leaving the composition cancels it (as rememberCoroutineScope's canceller does).
        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            else kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            else kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
        }
    }

    // ---------------- effects ----------------

    /** LaunchedEffect(keys) { block }: block (a suspend lambda of scope and continuation) runs on the composition's apply context; restarted when a key changes, cancelled when it leaves. */
    public static void launchedEffect(Object block, Object composer, Object... keys) {
        Composer c = o_2.of(composer).real;
        kotlin.coroutines.CoroutineContext ctx = c.getApplyCoroutineContext();
        rememberKeyed(c, 1036442245, keys, () -> new LaunchedEffectImpl(ctx, block));
    }

    public static void runEffect(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void emitEffect(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    static final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
        final kotlin.coroutines.CoroutineContext ctx;
        final Object block;
        kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlin.coroutines.CoroutineContext ctx, Object block) {
            this.ctx = ctx;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, cont) -> f.invoke(h6.A_2.of(scope), cont));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect(keys) { effect }: effect (a Function1 of a0.F_2 returning a0.E_2) runs when remembered; its result is disposed when a key changes or it leaves. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        disposable(effect, composer, key);
    }

    public static void disposable(Object effect, Object composer, Object... keys) {
        Composer c = o_2.of(composer).real;
        rememberKeyed(c, -1371986847, keys, () -> new DisposableEffectImpl(effect));
    }

    static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        final Object effect;
        Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(a0.F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof a0.E_2) {
                ((a0.E_2) r).a();
            } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** SideEffect { effect }: runs after the composition is applied. */
    @SuppressWarnings("unchecked")
    public static void applyEffect(Object effect, Object composer) {
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) effect;
        o_2.of(composer).real.recordSideEffect(() -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---------------- composition locals ----------------

    static androidx.compose.runtime.ProvidedValue<?> realValue(Object v) {
        return v instanceof app.runtime.ProvidedValue ? ((app.runtime.ProvidedValue) v).real : (androidx.compose.runtime.ProvidedValue<?>) v;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        o_2 c = o_2.of(composer);
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int k = 0; k < values.length; k++) {
            real[k] = realValue(values[k]);
        }
        c.startProviders(real);
        o_2.invokeComposable(content, c, changed >> 3 & 14);
        c.endProviders();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        o_2 c = o_2.of(composer);
        c.startProvider(realValue(value));
        o_2.invokeComposable(content, c, changed >> 3 & 14);
        c.endProvider();
    }

    public static void withProvided(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void provideContent(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void ProvideLocals(Object value, Object content, Object composer, int changed) {
        provide(value, content, composer, changed);
    }
}
