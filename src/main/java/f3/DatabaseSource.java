package f3;

// A DAO of the database that a raw-query runner (f3.DataSource) reads from.
public final class DatabaseSource {
    public final h2.z_2 database;

    public DatabaseSource(h2.z_2 database) {
        this.database = database;
    }
}
