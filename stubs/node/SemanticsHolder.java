// Stand-in for the Compose UI node name node.SemanticsHolder (obfuscated or renamed): a plain value of the headless renderer.
package node;

public class SemanticsHolder {
}
