// Stand-in for Room's RoomDatabase (obfuscated as h2.z_2): opens the SQLite file with android.database.sqlite, runs the generated open delegate (create, validate, identity check, open), runs DAO blocks on its connection, in transactions, and tells the invalidation tracker after writes.
package h2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import delegate.DatabaseOpenDelegate;
import invalidation.InvalidationTracker;
import java.io.File;
import kotlin.jvm.functions.Function1;
import sqlite.SQLiteConnection;
import validation.ValidationResult;

public abstract class z_2 {
    public SQLiteDatabase sqliteDatabase;
    public SQLiteConnection connection;
    private InvalidationTracker invalidationTracker;
    public r5.a_2 a_3;
    public W6.n_2 e;
    public final h2.j roomTracker = new h2.j();

    public h2.j e() {
        return roomTracker;
    }

    protected abstract DatabaseOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    // Room.databaseBuilder(context, ..., name).build(): name null gives an in-memory database
    public z_2 init(Context context, String name) {
        SQLiteDatabase db;
        if (name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        sqliteDatabase = db;
        connection = new SQLiteConnection(db);
        invalidationTracker = createInvalidationTracker();
        DatabaseOpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version != 0) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path.");
                }
                delegate.onCreate(connection);
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            } finally {
                db.endTransaction();
            }
        } else {
            checkIdentity(db, delegate);
        }
        delegate.onOpen(connection);
        invalidationTracker.installTriggers(db);
        connection.afterWrite = () -> invalidationTracker.refresh(db);
        return this;
    }

    private static void checkIdentity(SQLiteDatabase db, DatabaseOpenDelegate delegate) {
        String hash = null;
        Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
        try {
            if (c.moveToFirst()) hash = c.getString(0);
        } finally {
            c.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
                    + " Expected identity hash: " + delegate.identityHash + ", found: " + hash);
        }
    }

    // runs a DAO block (a function of the connection), in a transaction if asked; flows of written tables are told afterwards
    public Object run(Object block, boolean inTransaction) {
        Function1 f = (Function1) block;
        if (!inTransaction) {
            return f.invoke(connection);
        }
        SQLiteDatabase db = sqliteDatabase;
        boolean outer = !db.inTransaction();
        Object result;
        db.beginTransaction();
        try {
            result = f.invoke(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (outer) {
            invalidationTracker.refresh(db);
        }
        return result;
    }

    public void close() {
        sqliteDatabase.close();
    }
}
