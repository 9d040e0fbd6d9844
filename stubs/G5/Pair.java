// Stand-in for kotlin.Pair under the renamer's name G5.Pair (the same pair as G5.j, with first/second).
package G5;

public final class Pair extends j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
