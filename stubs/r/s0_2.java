// Stand-in for a class of the animation library named r.s0_2 in the code: only the members the code uses, as inert values. (skeleton)
package r;

public class s0_2 {
    public Object k;
    public Object l;
}
