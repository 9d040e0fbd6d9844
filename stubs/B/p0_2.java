// Stand-in for a class of the foundation layout named B.p0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class p0_2 {
    public Object s;
    public Object t;
    public boolean w = false;
}
