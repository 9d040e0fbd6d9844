// Stand-in for androidx.collection's MutableObjectList (obfuscated as p.G_2): elements a, size b; a = add, i = remove, f = indexOf.
package p;

public class G_2 {
    public Object[] a = new Object[16];
    public int b;

    /** add(element). */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove(element). */
    public boolean i(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }

    /** indexOf(element), -1 when absent. */
    public int f(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
