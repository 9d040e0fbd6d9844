// Stand-in for the Compose UI node name node.NodeCompanionHolder (obfuscated or renamed): a plain value of the headless renderer.
package node;

public class NodeCompanionHolder {
    public static Object INSTANCE = new Object();
}
