package app.data;

import app.db.SlotDaoImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;

// kind 0: loads the meal with the given id (null when there is none); other kinds: all meals in their order.
public final class DayFilter implements Function1 {
    public final long mealId;
    public final int kind;

    public DayFilter(long mealId, int kind) {
        this.mealId = mealId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t2.d_2 st = ((t2.b_2) connection).g0(kind == 0 ? "SELECT * FROM MealEntity WHERE id = ?" : "SELECT * FROM MealEntity ORDER BY rank");
        try {
            if (kind == 0) {
                st.a(1, mealId);
                List meals = SlotDaoImpl.readMeals(st);
                return meals.isEmpty() ? null : meals.get(0);
            }
            return SlotDaoImpl.readMeals(st);
        } finally {
            st.close();
        }
    }
}
