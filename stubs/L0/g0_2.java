// Stand-in for the Compose UI platform name L0.g0_2 (obfuscated or renamed): a plain value of the headless renderer.
package L0;

public class g0_2 {
}
