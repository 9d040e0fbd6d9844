// Stand-in for a class of the foundation text selection named R.F_2 in the code: only the members the code uses, as inert values. (skeleton)
package R;

public class F_2 {
    public static long a(Object p0) { return 0L; }
}
