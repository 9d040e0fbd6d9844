package app.mapping;

import app.data.DayFilter;
import app.data.MealDatabaseHolder;
import app.db.SlotDaoImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

// The meal repository: observes the meals in their order, deletes a meal, changes a meal's name and time window.
public final class RecipeFetcher implements MealSourceProvider, ProductFetcher, MealDao {
    public final MealDatabaseHolder holder;
    public final SlotDaoImpl dao;

    public RecipeFetcher(SlotDaoImpl dao) {
        this.holder = dao;
        this.dao = dao;
    }

    // all meals, ordered by rank; emits again when a meal changes
    public final Flow observe() {
        return room.RoomSupport.createFlow(dao.db, false, new String[] {"MealEntity"}, new DayFilter(0L, 1));
    }

    // deletes the meal (its diary entries go with it: ON DELETE CASCADE)
    public final Object fetch(long id, Object continuation) {
        return dao.db.run((Function1) connection -> {
            SlotDaoImpl.execute(connection, "DELETE FROM MealEntity WHERE id = ?", id);
            return Unit.INSTANCE;
        }, true);
    }

    public final Object delete(long id, Object continuation) {
        return fetch(id, continuation);
    }

    // renames the meal and sets its time window (from, to: r6.x_2 times of day)
    public final Object search(long id, Object from, Object to, String name, Object continuation) {
        kotlinx.datetime.LocalTime start = ((r6.x_2) from).value;
        kotlinx.datetime.LocalTime end = ((r6.x_2) to).value;
        return dao.db.run((Function1) connection -> {
            SlotDaoImpl.execute(connection, "UPDATE MealEntity SET name = ?, fromHour = ?, fromMinute = ?, toHour = ?, toMinute = ? WHERE id = ?",
                    name, start.getHour(), start.getMinute(), end.getHour(), end.getMinute(), id);
            return Unit.INSTANCE;
        }, true);
    }
}
