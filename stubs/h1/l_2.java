// Stand-in for the Compose UI unit name h1.l_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class l_2 {
}
