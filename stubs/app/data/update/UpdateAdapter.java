// Stand-in for Room's EntityDeleteOrUpdateAdapter under a renamer's name (app.data.update.UpdateAdapter); the object is a U4.d_2.
package app.data.update;

public interface UpdateAdapter {
    int update(app.sqlite.SqlConnection connection, Object entity);
}
