package app.db;

import app.entity.SlotEntry;
import java.util.ArrayList;
import java.util.List;

// The meal DAO of the database (table MealEntity): insert, update, delete, reorder, load.
public final class SlotDaoImpl extends app.data.MealDatabaseHolder {
    public final h2.z_2 db;
    public final MealInsertAdapter insertAdapter = new MealInsertAdapter();

    public SlotDaoImpl(h2.z_2 db) {
        super(db);
        this.db = db;
    }

    // reads the MealEntity rows of a statement
    public static List<SlotEntry> readMeals(t2.d_2 st) {
        int id = room.RoomSupport.getColumnIndexOrThrow(st, "id"), name = room.RoomSupport.getColumnIndexOrThrow(st, "name"),
                fromHour = room.RoomSupport.getColumnIndexOrThrow(st, "fromHour"), fromMinute = room.RoomSupport.getColumnIndexOrThrow(st, "fromMinute"),
                toHour = room.RoomSupport.getColumnIndexOrThrow(st, "toHour"), toMinute = room.RoomSupport.getColumnIndexOrThrow(st, "toMinute"),
                rank = room.RoomSupport.getColumnIndexOrThrow(st, "rank");
        List<SlotEntry> meals = new ArrayList<>();
        while (st.S()) {
            meals.add(new SlotEntry(st.u(id), st.s(name), (int) st.u(fromHour), (int) st.u(fromMinute), (int) st.u(toHour), (int) st.u(toMinute), (int) st.u(rank)));
        }
        return meals;
    }

    // runs one write statement with long/String arguments
    public static void execute(Object connection, String sql, Object... args) {
        t2.d_2 st = ((t2.b_2) connection).g0(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof String) st.r((String) args[i], i + 1);
                else st.a(i + 1, ((Number) args[i]).longValue());
            }
            st.S();
        } finally {
            st.close();
        }
    }
}
