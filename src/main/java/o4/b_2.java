package o4;

import app.meal.ui.GoalStatus;
import kotlin.jvm.functions.Function0;

/**
 * The calorie summary's derived values: kinds 0 and 2 give the GoalStatus of (calories, goal); kinds 1 and 3 are built with
 * (goal, calories) and give how far the two are apart (calories left or over).
 */
public final class b_2 implements Function0<Object> {
    private final int first;
    private final int second;
    private final int kind;

    public b_2(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                return first < second ? GoalStatus.UNDER : first == second ? GoalStatus.REACHED : GoalStatus.OVER;
            default:
                return Math.abs(first - second);
        }
    }
}
