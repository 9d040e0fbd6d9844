// Stand-in for the Compose UI node name node.UiNode (obfuscated or renamed): a plain value of the headless renderer.
package node;

public class UiNode {
    public Object virtualId;
}
