// Stand-in for the Compose UI node name node.LayoutNode (obfuscated or renamed): a plain value of the headless renderer.
package node;

public class LayoutNode {
    public void forceRemeasure() {}
}
