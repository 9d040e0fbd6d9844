package app.macros;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.screen.CallbackDispatcher;
import app.tasks.ServiceFetcherKt;

import colors.ColorSettingsViewModel;

import host.Node;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import org.koin.java.KoinJavaComponent;

// The daily goals screen (the root graph's ProfileRoute content, reached from the settings hub's "Daily goals"): a top
// bar with back and the title, then the tree's goals form (ComposeUtils.NutritionGoalsCard) filled with the stored
// goals (ServiceFetcher), saving through the view model (CallbackDispatcher 16 = onSave); once saved it goes back.
public final class GoalsScreen {
    private GoalsScreen() {
    }

    public static void render(Object onBack, Object composerObj) {
        a0.o_2 wrapper = a0.o_2.of(composerObj);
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
        Node.emit(composer, "Column", n -> n.testTag = "GoalsScreen", () -> {
            Node.emit(composer, "TopAppBar", n -> { }, () -> {
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = "Back";
                    n.onClick = back;
                }, null);
                String title = Y6.J_2.text(Y6.J_2.lazy("headline_daily_goals").getValue());
                Node.emit(composer, "Text", n -> n.text = title, null);
            });
            if (loaded != null) {
                app.common.util.ComposeUtils.NutritionGoalsCard((model.ScoringWeights) loaded, onSave, m0.m_2.e, wrapper, 0);
            }
        });
        composer.endReplaceGroup();
    }
}
