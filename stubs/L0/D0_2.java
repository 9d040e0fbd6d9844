// Stand-in for the Compose UI platform name L0.D0_2 (obfuscated or renamed): a plain value of the headless renderer.
package L0;

public class D0_2 {
    /** The release block. */
    public V5.a_2 a;
}
