// Stand-in for a class of the foundation layout named B.o0_2 in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class o0_2 {
    public Object s;
    public boolean t = false;
}
