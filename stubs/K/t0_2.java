// Stand-in for a class of the foundation text field named K.t0_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class t0_2 {
    public boolean e = false;
}
