package app.data;

// The meal DAO as the meal view model reaches it: the database it queries.
public class MealDatabaseHolder {
    public final h2.z_2 database;

    public MealDatabaseHolder(h2.z_2 database) {
        this.database = database;
    }
}
