package app.meal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import diary.DiaryDay;
import diary.DiaryDayRepository;

import host.Node;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

import model.ScoringWeights;

import org.koin.java.KoinJavaComponent;

// The day's goals summary (the root graph's ProfileEditRoute(epochDay) content, reached from the home screen's Goals
// card): the tree's calories summary (ComposeUtil.ProgressCounterRow: eaten against the goal, the macros' bar, what is
// left) over the day's diary (DiaryDayRepository.observeDiaryDay) and the stored goals (observeGoals), then each
// macronutrient eaten against its goal in grams (its share of the calories goal, 4 kcal a gram, fats 9).
public final class DayGoalsScreen {
    private DayGoalsScreen() {
    }

    public static void render(int epochDay, Object composerObj) {
        a0.o_2 wrapper = a0.o_2.of(composerObj);
        Composer composer = wrapper.real;
        composer.startReplaceGroup(1437052102);
        boolean dayChanged = composer.changed(epochDay);
        Object flows = composer.rememberedValue();
        if (dayChanged || flows == Composer.Companion.getEmpty()) {
            DiaryDayRepository repository = KoinJavaComponent.get(DiaryDayRepository.class);
            r6.r_2 day = new r6.r_2(kotlinx.datetime.LocalDate.Companion.fromEpochDays(epochDay));
            flows = new Flow[]{repository.observeGoals(), repository.observeDiaryDay(day)};
            composer.updateRememberedValue(flows);
        }
        ScoringWeights goals = (ScoringWeights) SnapshotStateKt.collectAsState(((Flow[]) flows)[0], null, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        DiaryDay diary = (DiaryDay) SnapshotStateKt.collectAsState(((Flow[]) flows)[1], null, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        Node.emit(composer, "Column", n -> n.testTag = "DayGoals", () -> {
            if (goals != null && diary != null) {
                app.ui.common.ComposeUtil.ProgressCounterRow(Math.round(diary.calories), goals.calories, Math.round(diary.proteins),
                        Math.round(diary.carbohydrates), Math.round(diary.fats), m0.m_2.e, wrapper, 0);
                macro(composer, "nutriment_proteins", diary.proteins, goals.calories * goals.proteins / 4);
                macro(composer, "nutriment_carbohydrates", diary.carbohydrates, goals.calories * goals.carbohydrates / 4);
                macro(composer, "nutriment_fats", diary.fats, goals.fatsFraction());
            }
        });
        composer.endReplaceGroup();
    }

    private static void macro(Composer composer, String key, float eaten, float goalGrams) {
        String name = Y6.J_2.text(Y6.J_2.lazy(key).getValue());
        String amounts = Math.round(eaten) + " / " + Math.round(goalGrams) + " " + Y6.J_2.text(Y6.J_2.lazy("unit_gram_short").getValue());
        Node.emit(composer, "Row", n -> n.testTag = key, () -> {
            Node.emit(composer, "Text", n -> n.text = name, null);
            Node.emit(composer, "Text", n -> n.text = amounts, null);
        });
    }
}
