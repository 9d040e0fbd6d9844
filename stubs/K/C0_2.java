// Stand-in for a class of the foundation text field named K.C0_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class C0_2 {
    public a0.e0_2 b;
}
