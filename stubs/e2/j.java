// Stand-in for the paging library's PagingData (obfuscated as e2.j): one list of items.
package e2;

public class j {
    public final java.util.List<Object> items;

    public j(java.util.List<Object> items) {
        this.items = items;
    }
}
