package U5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.datastore.preferences.core.Preferences;

import app.db.SlotDaoImpl;
import app.diary.DiaryDayRow;
import app.diary.DiaryRowParams;
import app.home.HomeViewModel;
import app.mapping.RecipeFetcher;
import app.meal.ui2.HomeUiState;

import diary.GoalPreferenceKeys;

import host.Node;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

import org.koin.java.KoinJavaComponent;

// The home screen's goals card (CardType ordinal 0): the day's calories and macronutrients eaten, each against its goal
// (the goals the goals screen stores in the preferences under diary.GoalPreferenceKeys).
public final class CardSummary {
    private CardSummary() {
    }

    public static void render(HomeUiState homeState, Object modifier, Object composerObj, int changed) {
        a0.o_2 wrapper = a0.o_2.of(composerObj);
        Composer composer = wrapper.real;
        composer.startReplaceGroup(-1311447010);
        r6.r_2 day = homeState.getDate();
        boolean dayChanged = composer.changed(day);
        Object flows = composer.rememberedValue();
        if (dayChanged || flows == Composer.Companion.getEmpty()) {
            HomeViewModel viewModel = new HomeViewModel(KoinJavaComponent.get(DiaryRowParams.class), new RecipeFetcher(KoinJavaComponent.get(SlotDaoImpl.class)));
            H1.h_2 preferences = KoinJavaComponent.get(H1.h_2.class);
            flows = new Flow[]{viewModel.observeDay(day), preferences.getData()};
            composer.updateRememberedValue(flows);
        }
        List<DiaryDayRow> rows = (List<DiaryDayRow>) SnapshotStateKt.collectAsState(((Flow[]) flows)[0], Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        Preferences goals = (Preferences) SnapshotStateKt.collectAsState(((Flow[]) flows)[1], null, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        float calories = 0.0f;
        float proteins = 0.0f;
        float carbohydrates = 0.0f;
        float fats = 0.0f;
        for (DiaryDayRow row : rows) {
            float factor = diary.DiaryDay.grams(row) / 100.0f;
            calories += row.nutritionFacts.calories * factor;
            proteins += row.nutritionFacts.proteins * factor;
            carbohydrates += row.nutritionFacts.carbohydrates * factor;
            fats += row.nutritionFacts.fats * factor;
        }
        String caloriesLine = line("Calories", calories, goal(goals, GoalPreferenceKeys.caloriesGoalKey), "kcal");
        String proteinsLine = line("Proteins", proteins, goal(goals, GoalPreferenceKeys.proteinsGoalKey), "g");
        String carbohydratesLine = line("Carbohydrates", carbohydrates, goal(goals, GoalPreferenceKeys.carbohydratesGoalKey), "g");
        String fatsLine = line("Fats", fats, goal(goals, GoalPreferenceKeys.fatsGoalKey), "g");
        material.Ui.node(composerObj, "Card", modifier, n -> n.testTag = "Goals", () -> {
            Node.emit(composer, "Text", n -> n.text = caloriesLine, null);
            Node.emit(composer, "Text", n -> n.text = proteinsLine, null);
            Node.emit(composer, "Text", n -> n.text = carbohydratesLine, null);
            Node.emit(composer, "Text", n -> n.text = fatsLine, null);
        });
        composer.endReplaceGroup();
    }

    private static Number goal(Preferences preferences, L1.e_2 key) {
        if (preferences == null) {
            return null;
        }
        Object value = preferences.get(L1.e_2.real(key));
        return value instanceof Number ? (Number) value : null;
    }

    private static String line(String label, float eaten, Number goal, String unit) {
        String text = label + " " + Math.round(eaten);
        if (goal != null) {
            text += " / " + Math.round(goal.floatValue());
        }
        return text + " " + unit;
    }
}
