// Stand-in for androidx.collection's MutableIntList (obfuscated as p.y_2): a growable list of ints; a = add.
package p;

public final class y_2 {
    private int[] content = new int[4];
    private int size;

    public void a(int element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
