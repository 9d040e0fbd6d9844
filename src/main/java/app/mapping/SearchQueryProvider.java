/*
 * Builds the search query stream: QueryCallable(15) and the SearchQueryEntity table go to U.c_2.v,
 * and the result is wrapped in IndexedQueryFlow with mode 10.
 */
package app.mapping;

import callable.QueryCallable;
import marker.DatabaseProvider;
import app.data.entry.EntryDaoImpl;

public final class SearchQueryProvider implements QuerySource {
    public final DatabaseProvider repository;

    public SearchQueryProvider(DatabaseProvider repository) {
        this.repository = repository;
    }

    public final IndexedQueryFlow createSearchQuery() {
        // repository must be an EntryDaoImpl, or this cast throws ClassCastException.
        EntryDaoImpl handle = (EntryDaoImpl) repository;
        String[] tables = {"SearchQueryEntity"};
        QueryCallable logic = new QueryCallable(15);
        j2.m_2 flow = U.c_2.v(handle.database, false, tables, logic);
        return new IndexedQueryFlow(flow, 10);
    }
}
