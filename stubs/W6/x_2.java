// Stand-in for the okio (compose resources) name W6.x_2 (obfuscated or renamed): a plain value of the headless renderer.
package W6;

public class x_2 {
    public static String f = "";
}
