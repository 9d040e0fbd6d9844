// Stand-in for a class of the animation core named s.z_2 in the code: only the members the code uses, as inert values. (skeleton)
package s;

public class z_2 {
    public static final Object c = null;
    public static final Object d = new Object();
}
