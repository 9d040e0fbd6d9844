// Stand-in for Room's InvalidationTracker: SQLite triggers mark written tables in room_table_modification_log; after each write the log is read and query flows of those tables run again.
package invalidation;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    public final TriggerTracker triggerTracker = new TriggerTracker();
    public final Object clientLock = new Object();
    public MultiInstanceInvalidator multiInstanceInvalidator;
    public Intent serviceIntent;

    public final h2.z_2 database;
    public final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final long[] tableVersions;
    // bumped on every invalidation; query flows watch it
    public final MutableStateFlow version = StateFlowKt.MutableStateFlow(0L);

    public InvalidationTracker(h2.z_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        for (Map.Entry<String, String> e : shadowTables.entrySet()) {
            Integer id = tableIds.get(e.getValue().toLowerCase(Locale.US));
            if (id != null) tableIds.put(e.getKey().toLowerCase(Locale.US), id);
        }
        for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
            Set<String> lower = new HashSet<>();
            for (String t : e.getValue()) lower.add(t.toLowerCase(Locale.US));
            this.viewTables.put(e.getKey().toLowerCase(Locale.US), lower);
        }
        this.tableVersions = new long[tableNames.length];
    }

    // the table ids a query on these tables or views reads
    public int[] resolve(String[] names) {
        Set<Integer> ids = new HashSet<>();
        for (String name : names) {
            String n = name.toLowerCase(Locale.US);
            Set<String> tables = viewTables.get(n);
            if (tables == null) {
                tables = java.util.Collections.singleton(n);
            }
            for (String t : tables) {
                Integer id = tableIds.get(t);
                if (id == null) throw new IllegalArgumentException("There is no table with name " + t);
                ids.add(id);
            }
        }
        int[] out = new int[ids.size()];
        int i = 0;
        for (int id : ids) out[i++] = id;
        return out;
    }

    // a stamp that changes whenever one of the tables is written
    public synchronized long stamp(int[] ids) {
        long sum = 0;
        for (int id : ids) sum += tableVersions[id];
        return sum;
    }

    // after open: one trigger per table and operation marks the table in the log
    public void installTriggers(SQLiteDatabase db) {
        for (int id = 0; id < tableNames.length; id++) {
            String table = tableNames[id];
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op + "` AFTER " + op + " ON `" + table
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    // reads and clears the log; tells the flows of the written tables
    public void refresh(SQLiteDatabase db) {
        Set<Integer> written = new HashSet<>();
        db.beginTransaction();
        try {
            Cursor c = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null);
            try {
                while (c.moveToNext()) written.add(c.getInt(0));
            } finally {
                c.close();
            }
            if (!written.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!written.isEmpty()) {
            synchronized (this) {
                for (int id : written) tableVersions[id]++;
            }
            synchronized (version) {
                version.setValue((Long) version.getValue() + 1L);
            }
        }
    }
}
