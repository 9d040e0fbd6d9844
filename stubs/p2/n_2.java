// Stand-in for Room's TableInfo.ForeignKeyWithSequence (obfuscated as p2.n_2): one row of PRAGMA foreign_key_list, ordered by id then seq.
package p2;

public class n_2 implements Comparable<n_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public n_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(n_2 other) {
        int byId = Integer.compare(a, other.a);
        return byId != 0 ? byId : Integer.compare(b, other.b);
    }
}
