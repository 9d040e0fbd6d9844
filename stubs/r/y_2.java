// Stand-in for a class of the animation library named r.y_2 in the code: only the members the code uses, as inert values. (skeleton)
package r;

public class y_2 {
    public Object b;
}
