// Stand-in for Room's TableInfo column-of-an-index entry (renamed index.IndexEntry): its position in the index; entries are sorted by it.
package index;

public class IndexEntry {
    public final int position;
    public final String name;

    public IndexEntry(int position, String name) {
        this.position = position;
        this.name = name;
    }
}
