/*
 * Provides goal values kept in a preferences store under the four GoalPreferenceKeys, plus a
 * per-day view read through DiaryDayDao. observeGoals and updateGoals use the same key constants,
 * so values written by one are the ones the flows of the other read.
 */
package diary;

import app.mapping.ScoringWeightsFunction;
import B3.DiaryDayDao;
import app.pipeline.MergedFlow;
import H1.h_2;
import N4.B0_2;
import U.c_2;
import app.ui.DiaryDayQuery;
import app.diary.DiaryRowParams;
import k6.S;
import k6.e_2;
import k6.o_2;
import app.prefs.ResultUtils;
import l6.n_2;
import r6.SyncKey;

public final class DiaryDayRepository {
    public final h_2 preferencesStore;
    public final DiaryDayDao diaryDao;

    public DiaryDayRepository(h_2 preferences, DiaryDayDao dao) {
        this.preferencesStore = preferences;
        this.diaryDao = dao;
    }

    public final S observeGoals() {
        h_2 preferences = this.preferencesStore;
        // The macro goals are grouped in the order proteins, carbohydrates, fats. The calories
        // goal stays separate and is passed to S alongside that group and the
        // ScoringWeightsFunction.
        e_2[] macroGoals = {ResultUtils.preferenceFlow(preferences, GoalPreferenceKeys.proteinsGoalKey), ResultUtils.preferenceFlow(preferences, GoalPreferenceKeys.carbohydratesGoalKey), ResultUtils.preferenceFlow(preferences, GoalPreferenceKeys.fatsGoalKey)};
        B0_2 combinedMacroGoals = new B0_2(macroGoals, 1);
        MergedFlow caloriesGoal = ResultUtils.preferenceFlow(preferences, GoalPreferenceKeys.caloriesGoalKey);
        ScoringWeightsFunction combiner = new ScoringWeightsFunction(3, null, 1);
        return new S(caloriesGoal, combinedMacroGoals, combiner);
    }

    public final n_2 observeDiaryDay(SyncKey day) {
        int dayValue = day.intValue();
        // The cast requires diaryDao to be a DiaryRowParams, whose database field is used; any
        // other DiaryDayDao fails here with ClassCastException. The query is tied to the
        // DiaryDayView name and the day's int value.
        DiaryRowParams dao = (DiaryRowParams) this.diaryDao;
        return o_2.w(c_2.v(dao.database, false, new String[]{"DiaryDayView"}, new DiaryDayQuery(dayValue, dao)), new D4.e_2(null, this, day, 4));
    }

    /** Stores the goals (calories and the macros' shares) in the preferences; the goals' flow (observeGoals) then emits them. */
    public final Object updateGoals(model.ScoringWeights goals, kotlin.coroutines.Continuation continuation) {
        // All four pairs go to writePreferences in one call, each key paired with the matching
        // field of goals.
        Object[] pairs = {new kotlin.Pair(GoalPreferenceKeys.caloriesGoalKey, goals.calories), new kotlin.Pair(GoalPreferenceKeys.proteinsGoalKey, goals.proteins), new kotlin.Pair(GoalPreferenceKeys.carbohydratesGoalKey, goals.carbohydrates), new kotlin.Pair(GoalPreferenceKeys.fatsGoalKey, goals.fats)};
        return ResultUtils.writePreferences(this.preferencesStore, pairs, continuation);
    }
}
