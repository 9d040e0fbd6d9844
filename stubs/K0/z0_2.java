// Stand-in for the Compose UI node name K0.z0_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class z0_2 {
}
