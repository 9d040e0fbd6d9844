// Stand-in for the Compose UI locale name c1.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package c1;

public class a_2 {
}
