// Stand-in for a class of the animation core named s.r0_2 in the code: only the members the code uses, as inert values. (skeleton)
package s;

public class r0_2 {
    public Object getValue() { return null; }
}
