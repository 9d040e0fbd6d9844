package app.meal.ui;

import diary.DiaryDay;
import diary.DiaryDayRepository;

import model.ScoringWeights;

// The day's goals summary (the root graph's ProfileEditRoute(epochDay) content, reached from the home screen's Goals
// card): the calories summary (ComposeUtil.ProgressCounterRow: eaten against the
// goal, the macros' bar, what is left) over the day's diary (DiaryDayRepository.observeDiaryDay) and the stored goals
// (observeGoals), then each macronutrient eaten against its goal in grams (its share of the calories goal, 4 kcal a
// gram, fats 9), in a column tagged "DayGoals".
public final class DayGoalsScreen {
    private DayGoalsScreen() {
    }

    public static void render(int epochDay, Object composerArg, int changed) {
        a0.o_2 composer = a0.o_2.of(composerArg);
        composer.X(1437052102);
        int dirty = (changed & 6) == 0 ? (composer.e(epochDay) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.V(-1746271574);
            boolean dayChanged = (dirty & 14) == 4;
            Object flows = composer.J();
            if (dayChanged || flows == a0.k_2.a) {
                DiaryDayRepository repository = (DiaryDayRepository) injection.ScopeUtils.currentScope(composer)
                        .get(jvm.Reflection.getOrCreateKotlinClass(DiaryDayRepository.class), null);
                r6.r_2 day = new r6.r_2(kotlinx.datetime.LocalDate.Companion.fromEpochDays(epochDay));
                flows = new Object[]{repository.observeGoals(), repository.observeDiaryDay(day)};
                composer.g0(flows);
            }
            composer.p(false);
            ScoringWeights goals = (ScoringWeights) navigation.NavHostRoutes.collectAsState(((Object[]) flows)[0], null, composer, 48).getValue();
            DiaryDay diary = (DiaryDay) navigation.NavHostRoutes.collectAsState(((Object[]) flows)[1], null, composer, 48).getValue();
            B.A_2 columnPolicy = B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0);
            lists.SettingsComposables.layout(composer, columnPolicy, androidx.compose.ui.platform.a_2.a(m0.m_2.e, "DayGoals"));
            if (goals != null && diary != null) {
                composer.V(-1746271575);
                app.ui.common.ComposeUtil.ProgressCounterRow(Math.round(diary.calories), goals.calories, Math.round(diary.proteins),
                        Math.round(diary.carbohydrates), Math.round(diary.fats), m0.m_2.e, composer, 0);
                macro("nutriment_proteins", diary.proteins, goals.calories * goals.proteins / 4, composer);
                macro("nutriment_carbohydrates", diary.carbohydrates, goals.calories * goals.carbohydrates / 4, composer);
                macro("nutriment_fats", diary.fats, goals.fatsGrams(), composer);
                composer.p(false);
            } else {
                composer.V(-1746271576);
                composer.p(false);
            }
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                render(epochDay, c, a0.b_2.A(changed | 1));
                return G5.z_2.a;
            };
        }
    }

    // a macronutrient's row (tagged by its name's key): its name, then eaten / goal in grams
    private static void macro(String key, float eaten, float goalGrams, a0.o_2 composer) {
        B.z0_2 rowPolicy = B.x0_2.a(B.k_2.g(8), m0.c_2.n, composer, 54);
        lists.SettingsComposables.layout(composer, rowPolicy, androidx.compose.ui.platform.a_2.a(m0.m_2.e, key));
        W.G6_2.b(U.d_2.U(Y6.J_2.forKey(key), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String gram = U.d_2.U(Y6.J_2.forKey("unit_gram_short"), composer);
        W.G6_2.b(Math.round(eaten) + " / " + Math.round(goalGrams) + " " + gram, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
