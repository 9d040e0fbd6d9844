// Stand-in for Room's EntityUpsertAdapter (renamed app.data.store.FileBackingStore): an insert adapter and an update adapter; the caller inserts and, on a unique-constraint conflict, updates.
package app.data.store;

import android.database.SQLException;

public final class FileBackingStore {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public FileBackingStore(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    // rethrows the exception unless it is a unique/primary-key constraint failure
    public static void checkConstraint(SQLException e) {
        String message = e.getMessage();
        if (message == null) throw e;
        String m = message.toLowerCase(java.util.Locale.ROOT);
        if (!m.contains("unique") && !m.contains("2067") && !m.contains("1555") && !m.contains("primary key")) {
            throw e;
        }
    }
}
