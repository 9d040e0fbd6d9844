// Stand-in for the Compose UI node name K0.m_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public interface m_2 {
}
