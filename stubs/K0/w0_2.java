// Stand-in for the Compose UI node name K0.w0_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class w0_2 extends m0.o_2 {
}
