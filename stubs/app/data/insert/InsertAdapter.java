// Stand-in for Room's EntityInsertAdapter under a renamer's name (app.data.insert.InsertAdapter); the object is a U5.a_2.
package app.data.insert;

public interface InsertAdapter {
    long insertAndReturnId(app.sqlite.SqlConnection connection, Object entity);

    void insert(app.sqlite.SqlConnection connection, Object entity);
}
