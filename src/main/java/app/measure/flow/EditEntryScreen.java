package app.measure.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.data.FoodRepository;
import app.data.MeasurableFood;
import app.nutrition.ui2.GramAmount;
import app.nutrition.ui2.PackageAmount;
import app.nutrition.ui2.ServingAmount;
import app.recipe.MeasurementId;
import app.recipe.MeasurementSource;
import app.screen.CallbackDispatcher;

import data.measurement.MeasurementUnit;
import data.measurement.ProductDaoImpl;
import data.measurement.RecipeDaoImpl;

import host.Node;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.java.KoinJavaComponent;

// The edit-entry screen, the MeasurementRoute content (app.barcode.ui.ScreenContent case 3; R8 merged its call into
// U.a_2.m). Its composable is not in the tree: the entry's amount (ProductViewModel's uiState) in a text field, its unit,
// and Save, which hands the new amount to the view model's onConfirm (CallbackDispatcher 10) and goes back.
public final class EditEntryScreen {
    private EditEntryScreen() {
    }

    public static void m(Object measurementId, Object onBack, Object onSaved, Object onEvent, Object modifier, Object viewModel,
                         Object composerObj, int changed) {
        Composer composer = a0.o_2.of(composerObj).real;
        composer.startReplaceGroup(-437937858);
        ProductViewModel vm = (ProductViewModel) viewModel;
        if (vm == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ProductViewModel((MeasurementId) measurementId, KoinJavaComponent.get(FoodRepository.class),
                        new MeasurementRepository(KoinJavaComponent.get(ProductDaoImpl.class), KoinJavaComponent.get(RecipeDaoImpl.class)), null);
                composer.updateRememberedValue(remembered);
            }
            vm = (ProductViewModel) remembered;
        }
        MeasurableFood food = (MeasurableFood) SnapshotStateKt.collectAsState(vm.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        // the typed amount and the chosen unit; null until the user changes them (then the entry's own show)
        MutableState<String> typed = state(composer);
        MutableState<MeasurementUnit> chosen = state(composer);
        MeasurementSource stored = food == null ? null : food.selected;
        String amount = typed.getValue() != null ? typed.getValue() : stored == null ? "" : amount(MeasurementRepository.quantity(stored));
        MeasurementUnit unit = chosen.getValue() != null ? chosen.getValue() : stored == null ? MeasurementUnit.Gram : MeasurementRepository.unit(stored);
        CallbackDispatcher onConfirm = new CallbackDispatcher(1, vm, ProductViewModel.class, "onConfirm", "onConfirm(Lapp/recipe/MeasurementSource;)V", 0, 10);

        Node.emit(composer, "Column", n -> n.testTag = "EditEntryScreen", () -> {
            Node.emit(composer, "TopAppBar", n -> { }, () -> {
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = "Back";
                    n.onClick = click(onBack);
                }, null);
                Node.text(composer, string("action_edit_entry"));
            });
            Node.emit(composer, "TextField", n -> {
                n.testTag = "Amount";
                n.value = amount;
                n.onValueChange = (Function1<String, kotlin.Unit>) value -> {
                    typed.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            for (MeasurementUnit option : MeasurementUnit.values()) {
                Node.emit(composer, "FilterChip", n -> {
                    n.selected = option == unit;
                    n.onClick = (Function0<kotlin.Unit>) () -> {
                        chosen.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    };
                }, () -> Node.text(composer, app.nutrition.ui.MealScreen.unit(option)));
            }
            Float value = parse(amount);
            Node.emit(composer, "Button", n -> {
                n.enabled = value != null;
                n.onClick = (Function0<kotlin.Unit>) () -> {
                    onConfirm.n(unit == MeasurementUnit.Package ? new PackageAmount(value) : unit == MeasurementUnit.Serving ? new ServingAmount(value) : new GramAmount(value));
                    ((Function0<?>) onSaved).invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> Node.text(composer, string("action_save")));
        });
        composer.endReplaceGroup();
    }

    private static Float parse(String text) {
        try {
            float value = Float.parseFloat(text.trim());
            return value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        return (MutableState<T>) slot;
    }

    private static String amount(float quantity) {
        return quantity == (long) quantity ? Long.toString((long) quantity) : Float.toString(quantity);
    }

    private static String string(String key) {
        return Y6.J_2.text(Y6.J_2.lazy(key).getValue());
    }

    private static Function0<kotlin.Unit> click(Object action) {
        return () -> {
            ((Function0<?>) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

}
