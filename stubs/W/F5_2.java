// Stand-in for Material3's Shapes (obfuscated as W.F5_2): the shape sizes as inert values.
package W;

public class F5_2 {
    public Object a = "extraSmall";
    public Object b = "small";
    public Object c = "medium";
    public Object d = "large";
    public Object e = "extraLarge";

    public F5_2() {
    }
}
