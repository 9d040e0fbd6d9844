// Stand-in for a class of the foundation text selection named R.l_2 in the code: only the members the code uses, as inert values. (skeleton)
package R;

public class l_2 {
    public boolean f(Object p0, Object p1) { return false; }
}
