// Stand-in for a class of the foundation text input named N.v0_2 in the code: only the members the code uses, as inert values. (skeleton)
package N;

public class v0_2 {
    public static void Y0(Object p0, Object p1) {}
}
