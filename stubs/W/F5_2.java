// Stand-in for Material3's Shapes (obfuscated as W.F5_2): the shape sizes as inert values.
package W;

public class F5_2 {
    public J.e_2 a = new J.e_2("extraSmall");
    public J.e_2 b = new J.e_2("small");
    public J.e_2 c = new J.e_2("medium");
    public J.e_2 d = new J.e_2("large");
    public J.e_2 e = new J.e_2("extraLarge");

    public F5_2() {
    }
}
