package app.entries;

// One link line of a list of entries: the text shown, underlined, and the address it links to.
public final class Entry {
    public final String text;
    public final String url;

    public Entry(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
