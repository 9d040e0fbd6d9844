// Stand-in for androidx.collection's ScatterSet constants under the renamer's name collections.DependencyConstants.
package collections;

public final class DependencyConstants {
    /** the default capacity of a new MutableScatterSet */
    public static final int emptyCapacity = 6;

    private DependencyConstants() {
    }
}
