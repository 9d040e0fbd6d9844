// Stand-in for androidx.collection's MutableScatterSet (obfuscated as p.C_2): metadata a, elements c, a = clear. The headless renderer keeps no interactions in it: it stays empty.
package p;

public class C_2 {
    /** Metadata groups: one sentinel group (empty set). */
    public long[] a = new long[]{0x80808080808080FFL};
    public Object[] c = new Object[0];

    /** clear(). */
    public void a() {
    }
}
