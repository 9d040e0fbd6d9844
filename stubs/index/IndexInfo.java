// Stand-in for Room's TableInfo index description (renamed index.IndexInfo): its name; indices are sorted by it.
package index;

public class IndexInfo {
    public final String name;

    public IndexInfo(String name) {
        this.name = name;
    }
}
