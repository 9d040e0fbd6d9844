// Stand-in for the Compose UI layout name I0.V_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public interface V_2 {
}
