// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.U_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class U_2 {
    /** utcTimeMillis */
    public long h;
}
