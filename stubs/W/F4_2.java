// Stand-in for a class of Material3 named W.F4_2 in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class F4_2 {
    public F4_2() { }
}
