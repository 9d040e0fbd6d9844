// Stand-in for the Compose resources name Y6.t_2 (obfuscated or renamed): a plain value of the headless renderer.
package Y6;

public class t_2 {
}
