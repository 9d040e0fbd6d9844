// Stand-in for a class of the foundation lazy layout named F.J_2 in the code: only the members the code uses, as inert values. (skeleton)
package F;

public class J_2 {
    public Object d;
}
