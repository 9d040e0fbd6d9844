// Stand-in for the Compose UI name semantics.SemanticsModifiers (obfuscated or renamed): a plain value of the headless renderer.
package semantics;

public class SemanticsModifiers {
}
