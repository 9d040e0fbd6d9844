package app.data.entry;

import app.model.entry.EntryEntity;

// Updates a SearchQueryEntity row (the update half of the search query upsert).
public final class SearchQueryUpdateAdapter extends U4.d_2 {
    @Override
    public final void C(t2.d_2 statement, Object entity) {
        EntryEntity e = (EntryEntity) entity;
        statement.r(e.query, 1);
        statement.a(2, e.epochSeconds);
        statement.r(e.query, 3);
    }

    @Override
    public final String I() {
        return "UPDATE `SearchQueryEntity` SET `query` = ?,`epochSeconds` = ? WHERE `query` = ?";
    }
}
