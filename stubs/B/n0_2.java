// Stand-in for a class of the foundation layout named B.n0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class n0_2 {
    public Object s;
    public Object t;
    public boolean u = false;
}
