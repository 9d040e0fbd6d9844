// Stand-in for the Compose UI text name V0.L_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class L_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
