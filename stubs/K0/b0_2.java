// Stand-in for the Compose UI node name K0.b0_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class b0_2 {
    public Object e;
    public Object f_2;
}
