package app.meal.ui;

import a0.o_2;
import a0.p0_2;

import app.barcode.ui.NavGraphBuilderAction;
import app.meal.ui2.HomeUiState;

import diary.DiaryDay;
import diary.DiaryDayRepository;

import model.ScoringWeights;

// The home screen's goals card (CardItemLambda, card ordinal 2; R8 merged the lost composable into U.UiHelpers): the
// day's calories eaten against the goal with the macros' bar and what is left (ComposeUtil.ProgressCounterRow),
// over the day's diary and the stored goals (DiaryDayRepository); clicking it opens the day's goals (onGoals, epochDay).
public final class GoalsCard implements V5.f, V5.e_2 {
    private final Object[] args;
    private final int changed;

    private GoalsCard(Object[] args, int changed) {
        this.args = args;
        this.changed = changed;
    }

    public static void showAnimatedHome(Object scope, HomeUiState homeState, NavGraphBuilderAction onGoals, Object modifier, Object composerObj, int changed) {
        o_2 composer = o_2.of(composerObj).startRestartGroup(-1132926262);
        int dirty = changed | (composer.changed(homeState) ? 32 : 16) | (composer.changed(onGoals) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r6.r_2 day = homeState.getDate();
            composer.startReplaceGroup(-1746271574);
            boolean dayChanged = composer.changed(day);
            Object flows = composer.rememberedValue();
            if (dayChanged || flows == a0.k_2.a) {
                DiaryDayRepository repository = (DiaryDayRepository) injection.ScopeUtils.currentScope(composer)
                        .get(jvm.Reflection.getOrCreateKotlinClass(DiaryDayRepository.class), null);
                flows = new Object[]{repository.observeGoals(), repository.observeDiaryDay(day)};
                composer.updateRememberedValue(flows);
            }
            composer.endReplaceGroup();
            ScoringWeights goals = (ScoringWeights) navigation.NavHostRoutes.collectAsState(((Object[]) flows)[0], null, composer, 48).getValue();
            DiaryDay diary = (DiaryDay) navigation.NavHostRoutes.collectAsState(((Object[]) flows)[1], null, composer, 48).getValue();
            kotlin.jvm.functions.Function0<Object> open = () -> onGoals.invoke(day.intValue());
            material.Material.card(androidx.compose.foundation.Clickables.clickable(modifier, true, null, open, 6), null, null, null,
                    i0.k_2.d(-1551383913, new GoalsCard(new Object[]{goals, diary}, 0), composer), composer, 0);
        }
        p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new GoalsCard(new Object[]{scope, homeState, onGoals, modifier}, changed);
        }
    }

    // the card's content (ColumnScope): the summary once the goals and the day are read
    @Override
    public Object k(Object columnScope, Object composerObj, Object changedArg) {
        o_2 composer = o_2.of(composerObj);
        ScoringWeights goals = (ScoringWeights) args[0];
        DiaryDay diary = (DiaryDay) args[1];
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (goals != null && diary != null) {
            app.ui.common.ComposeUtil.ProgressCounterRow(Math.round(diary.calories), goals.calories, Math.round(diary.proteins),
                    Math.round(diary.carbohydrates), Math.round(diary.fats), androidx.compose.foundation.layout.a_2.l(m0.m_2.e, 16), composer, 0);
        }
        return G5.z_2.a;
    }

    // the restart block
    @Override
    public Object l(Object composerObj, Object changedArg) {
        showAnimatedHome(args[0], (HomeUiState) args[1], (NavGraphBuilderAction) args[2], args[3], composerObj, a0.b_2.A(changed | 1));
        return G5.z_2.a;
    }
}
