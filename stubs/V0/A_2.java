// Stand-in for the Compose UI text name V0.A_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class A_2 {
}
