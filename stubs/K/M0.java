// Stand-in for a class of the foundation text field named K.M0 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class M0 {
    public V0.g_2 a;
    public Object b;
}
