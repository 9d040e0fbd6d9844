package app.entries;

import java.util.List;

// A list of link entries (Entry) shown under a header; nothing is shown when it is empty.
public final class EntryList {
    public final List items;

    public EntryList(List items) {
        this.items = items;
    }
}
