// Stand-in for Room's getColumnIndexOrThrow under a renamer's name (app.ui.common.ColumnIndexes); the same as U.d_2.I.
package app.ui.common;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int getColumnIndexOrThrow(app.db.DbStatement statement, String name) {
        return room.RoomSupport.getColumnIndexOrThrow(statement, name);
    }
}
