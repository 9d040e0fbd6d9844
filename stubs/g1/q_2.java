// Stand-in for the Compose UI text style name g1.q_2 (obfuscated or renamed): a plain value of the headless renderer.
package g1;

public class q_2 {
    public static q_2 c = new q_2();
}
