// Stand-in for the Compose UI node name K0.f0_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class f0_2 {
}
