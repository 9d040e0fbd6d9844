package provider;

// A repository as a paging source factory sees it: it holds the DAO (db) the queries run on.
public final class DatabaseProvider {
    public final Object db;

    public DatabaseProvider(Object db) {
        this.db = db;
    }
}
