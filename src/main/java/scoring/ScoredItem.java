package scoring;

/** An item with a comparable score value; lists sort by it. */
public class ScoredItem {
    public final Comparable value;

    public ScoredItem(Comparable value) {
        this.value = value;
    }
}
