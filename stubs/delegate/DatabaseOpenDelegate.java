// Stand-in for Room's RoomOpenDelegate: the generated schema code (create, drop, open, validate) that h2.z_2 runs when it opens the file.
package delegate;

import sqlite.SQLiteConnection;
import validation.ValidationResult;

public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    // createAllTables
    public abstract void onCreate(SQLiteConnection connection);

    // dropAllTables
    public abstract void onPreMigrate(SQLiteConnection connection);

    // the onCreate callback
    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    // the onPostMigrate callback
    public abstract void onPostMigrate2(SQLiteConnection connection);

    // the onPreMigrate callback (drops FTS sync triggers)
    public abstract void onDeleteTriggers(SQLiteConnection connection) throws Exception;

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection) throws Exception;
}
