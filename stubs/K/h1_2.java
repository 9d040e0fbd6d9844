// Stand-in for a class of the foundation text field named K.h1_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class h1_2 {
    public V0.K_2 a;
}
