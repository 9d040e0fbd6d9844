package app.data.entry;

import app.model.entry.EntryEntity;

// Inserts a SearchQueryEntity row (the insert half of the search query upsert).
public final class SearchQueryAdapter extends U5.a_2 {
    @Override
    public final void u(t2.d_2 statement, Object entity) {
        EntryEntity e = (EntryEntity) entity;
        statement.r(e.query, 1);
        statement.a(2, e.epochSeconds);
    }

    @Override
    public final String y() {
        return "INSERT INTO `SearchQueryEntity` (`query`,`epochSeconds`) VALUES (?,?)";
    }
}
