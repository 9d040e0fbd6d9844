package app.db;

import app.entity.SlotEntry;
import kotlin.jvm.functions.Function1;

// Adds a meal after the others (its rank one past the last); run by withTransaction.
public final class SlotInsertTask implements Function1 {
    public final SlotDaoImpl dao;
    public final SlotEntry meal;

    public SlotInsertTask(SlotDaoImpl dao, SlotEntry meal, Object continuation) {
        this.dao = dao;
        this.meal = meal;
    }

    @Override
    public Object invoke(Object continuation) {
        return dao.db.run((Function1) connection -> {
            t2.d_2 st = ((t2.b_2) connection).g0("SELECT COALESCE(MAX(rank) + 1, 0) FROM MealEntity");
            int rank;
            try {
                st.S();
                rank = (int) st.u(0);
            } finally {
                st.close();
            }
            return dao.insertAdapter.I((t2.b_2) connection, new SlotEntry(meal.id, meal.name, meal.fromHour, meal.fromMinute, meal.toHour, meal.toMinute, rank));
        }, true);
    }
}
