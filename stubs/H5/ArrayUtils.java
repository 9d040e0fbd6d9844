// Stand-in for kotlin's ArraysKt under the renamer's name H5.ArrayUtils.
package H5;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
