// Stand-in for androidx.sqlite's SQLiteConnection under a renamer's name (app.sqlite.SqlConnection); the object is a sqlite.SQLiteConnection.
package app.sqlite;

public interface SqlConnection extends t2.b_2 {
}
