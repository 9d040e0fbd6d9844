package app.macros;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.screen.CallbackDispatcher;
import app.tasks.ServiceFetcherKt;

import colors.ColorSettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import org.koin.java.KoinJavaComponent;

// The daily goals screen (the root graph's ProfileRoute content, reached from the settings hub's "Daily goals"): a top
// bar with back and the title, then the goals form (ComposeUtils.NutritionGoalsCard) filled with the stored
// goals (ServiceFetcher), saving through the view model (CallbackDispatcher 16 = onSave); once saved it goes back. The
// scaffold and its top bar are as on the settings hub (app.screen2.SettingsScreen).
public final class GoalsScreen {
    private GoalsScreen() {
    }

    public static void render(Object onBack, Object composerObj, int changed) {
        a0.o_2 wrapper = a0.o_2.of(composerObj).X(1612826968);
        int dirty = (changed & 6) == 0 ? (wrapper.i(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && wrapper.z()) {
            wrapper.P();
        } else {
            content(onBack, wrapper);
        }
        a0.p0_2 scope = wrapper.s();
        if (scope != null) {
            scope.d = new V5.e_2() {
                @Override
                public Object l(Object c, Object ignored) {
                    render(onBack, c, a0.b_2.A(changed | 1));
                    return G5.z_2.a;
                }
            };
        }
    }

    private static void content(Object onBack, a0.o_2 wrapper) {
        Composer composer = wrapper.real;
        composer.startReplaceGroup(1612826968);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            ColorSettingsViewModel vm = KoinJavaComponent.get(ColorSettingsViewModel.class);
            remembered = new Object[]{vm, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                    new CallbackDispatcher(1, vm, ColorSettingsViewModel.class, "onSave", "onSave(Lmodel/ScoringWeights;)V", 0, 16)};
            composer.updateRememberedValue(remembered);
        }
        ColorSettingsViewModel vm = (ColorSettingsViewModel) ((Object[]) remembered)[0];
        MutableState<Object> goals = (MutableState<Object>) ((Object[]) remembered)[1];
        CallbackDispatcher onSave = (CallbackDispatcher) ((Object[]) remembered)[2];
        Function0<Unit> back = () -> {
            ((V5.a_2) onBack).a();
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(vm, (scope, continuation) -> {
            Continuation<Object> outer = (Continuation<Object>) continuation;
            // the stored goals, once (ServiceFetcher: the goals' flow's first value) go into the form
            Object loaded = ServiceFetcherKt.ServiceFetcher(vm, new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        goals.setValue(result);
                    }
                    outer.resumeWith(result instanceof kotlin.Result.Failure ? result : Unit.INSTANCE);
                }
            });
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
            goals.setValue(loaded);
            return Unit.INSTANCE;
        }, composer, 0);
        EffectsKt.LaunchedEffect(vm.dataWriter, (scope, continuation) -> vm.dataWriter.collect((saved, c) -> {
            back.invoke();
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer, 0);
        Object loaded = goals.getValue();
        W.t4_2 scrollBehavior = app.ui.LocalSaveableState.rememberState(wrapper);
        app.ui.ScaffoldComposable.render(m0.m_2.e, i0.k_2.d(1612826969, new V5.e_2() {
            @Override
            public Object l(Object c, Object ch) {
                a0.o_2 bar = (a0.o_2) c;
                if ((((Number) ch).intValue() & 3) == 2 && bar.z()) {
                    bar.P();
                } else {
                    app.ui.PickerSurface.regular(TITLE, null, i0.k_2.d(1612826970, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        W.G4_2.h(onBack, null, true, null, null, BACK_ICON, c2, 0, 30);
                        return G5.z_2.a;
                    }, bar), null, 0.0F, null, null, scrollBehavior, bar, 390, 122);
                }
                return G5.z_2.a;
            }
        }, wrapper), null, null, null, 0, 0L, 0L, null, i0.k_2.d(1612826971, new V5.f() {
            @Override
            public Object k(Object padding, Object c, Object ch) {
                if (loaded != null) {
                    app.common.util.ComposeUtils.NutritionGoalsCard((model.ScoringWeights) loaded, onSave, m0.m_2.e, (a0.o_2) c, 0);
                }
                return G5.z_2.a;
            }
        }, wrapper), wrapper, 805306416, 508);
        composer.endReplaceGroup();
    }

    static final i0.e_2 TITLE = new i0.e_2(new app.flags2.ContentLambdas(Y6.J_2.lazy("headline_daily_goals")), false, 1612826972);

    /** The back button's icon (an arrow: a blank placeholder) described as Back. */
    static final i0.e_2 BACK_ICON = new i0.e_2((kotlin.jvm.functions.Function2) (c, ch) -> {
        W.I2.b(collections.CollectionUtils.emptyIcon(), "Back", null, 0L, c, 48, 12);
        return G5.z_2.a;
    }, false, 1612826973);
}
