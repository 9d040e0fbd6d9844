package app.model.entry;

// A recent search query (table SearchQueryEntity): the text and when it was last searched.
public final class EntryEntity {
    public final String query;
    public final long epochSeconds;

    public EntryEntity(String query, long epochSeconds) {
        this.query = query;
        this.epochSeconds = epochSeconds;
    }
}
