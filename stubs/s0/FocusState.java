// Stand-in for the Compose UI geometry name s0.FocusState (obfuscated or renamed): a plain value of the headless renderer.
package s0;

public class FocusState {
}
