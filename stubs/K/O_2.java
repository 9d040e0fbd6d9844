// Stand-in for a class of the foundation text field named K.O_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class O_2 {
    public O_2(Object p0, Object p1, Object p2) { }
    public O_2() { }
}
