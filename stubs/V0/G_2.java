// Stand-in for the Compose UI text name V0.G_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class G_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static g1.o_2 d = new g1.o_2();
}
