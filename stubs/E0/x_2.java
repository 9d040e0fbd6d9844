// Stand-in for the ripple's state layer (obfuscated as E0.x_2): a bounded, b ripple alpha, c the alpha Animatable, d the interactions, e the current one.
package E0;

public class x_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
