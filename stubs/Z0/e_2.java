// Stand-in for the Compose UI font name Z0.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package Z0;

public class e_2 {
    public static Z0.e_2 a = new Z0.e_2();
}
