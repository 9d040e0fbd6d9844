// Stand-in for a class of the foundation text selection named R.d0_2 in the code: only the members the code uses, as inert values. (skeleton)
package R;

public class d0_2 {
    public d0_2(Object p0, Object p1, Object p2) { }
    public d0_2() { }
}
