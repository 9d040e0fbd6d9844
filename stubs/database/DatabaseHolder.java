// Stand-in for an R8-merged library holder of a database (renamer's name database.DatabaseHolder; engine.request.CallbackDispatcher kind 7, which nothing constructs): its one field.
package database;

public final class DatabaseHolder {
    public storage.Database database;
}
