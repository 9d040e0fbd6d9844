package ranking;

/** An item with a place (rank) in its list; lists sort by it, ascending or descending. */
public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
