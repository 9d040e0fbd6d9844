// Stand-in for a class of the foundation text field named K.d0_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class d0_2 {
    public void n(Object p0) {}
}
