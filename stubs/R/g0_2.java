// Stand-in for a class of the foundation text selection named R.g0_2 in the code: only the members the code uses, as inert values. (skeleton)
package R;

public class g0_2 {
    public Object a;
}
