package app.db;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stores the meals' new order: each meal id gets its position as rank; run by withTransaction.
public final class SlotOrderTask implements Function1 {
    public final SlotDaoImpl dao;
    public final Map positions;

    public SlotOrderTask(SlotDaoImpl dao, Map positions, Object continuation) {
        this.dao = dao;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object continuation) {
        return dao.db.run((Function1) connection -> {
            for (Object o : positions.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                SlotDaoImpl.execute(connection, "UPDATE MealEntity SET rank = ? WHERE id = ?", e.getValue(), e.getKey());
            }
            return Unit.INSTANCE;
        }, true);
    }
}
