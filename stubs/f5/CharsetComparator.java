// Stand-in for HttpPlainText's sort orders (renamed f5.CharsetComparator): kind 0 = charsets by name, 1 = (charset, quality) pairs by quality, highest first.
package f5;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetComparator implements Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) return ((Charset) a).name().compareTo(((Charset) b).name());
        return Float.compare(((Number) ((kotlin.Pair) b).getSecond()).floatValue(), ((Number) ((kotlin.Pair) a).getSecond()).floatValue());
    }
}
