// Stand-in for a class of the foundation lazy layout named F.X_2 in the code: only the members the code uses, as inert values. (skeleton)
package F;

public class X_2 {
    public Object f;
}
