package app.db;

import app.entity.SlotEntry;

// Inserts a MealEntity row.
public final class MealInsertAdapter extends U5.a_2 {
    @Override
    public final void u(t2.d_2 statement, Object entity) {
        SlotEntry e = (SlotEntry) entity;
        statement.a(1, e.id);
        statement.r(e.name, 2);
        statement.a(3, e.fromHour);
        statement.a(4, e.fromMinute);
        statement.a(5, e.toHour);
        statement.a(6, e.toMinute);
        statement.a(7, e.rank);
    }

    @Override
    public final String y() {
        return "INSERT OR ABORT INTO `MealEntity` (`id`,`name`,`fromHour`,`fromMinute`,`toHour`,`toMinute`,`rank`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }
}
