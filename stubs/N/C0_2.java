// Stand-in for a class of the foundation text input named N.C0_2 in the code: only the members the code uses, as inert values. (skeleton)
package N;

public class C0_2 {
    public Object a(Object p0) { return null; }
}
