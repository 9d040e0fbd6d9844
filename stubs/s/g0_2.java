// Stand-in for a class of the animation core named s.g0_2 in the code: only the members the code uses, as inert values. (skeleton)
package s;

public class g0_2 {
    public a0.T0_2 g;
}
