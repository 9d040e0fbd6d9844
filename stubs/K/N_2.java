// Stand-in for a class of the foundation text field named K.N_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class N_2 {
    public N_2(Object p0, Object p1, Object p2) { }
    public N_2() { }
}
