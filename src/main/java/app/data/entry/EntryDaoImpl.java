package app.data.entry;

import app.data.store.FileBackingStore;
import h2.z_2;

// The search query DAO of the database: recent queries (SearchQueryEntity), upserted by insert-or-update.
public final class EntryDaoImpl implements marker.DatabaseProvider {
    public final z_2 database;
    public final FileBackingStore adapter = new FileBackingStore(new SearchQueryAdapter(), new SearchQueryUpdateAdapter());

    public EntryDaoImpl(z_2 database) {
        this.database = database;
    }
}
