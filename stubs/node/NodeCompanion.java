// Stand-in for the Compose UI node name node.NodeCompanion (obfuscated or renamed): a plain value of the headless renderer.
package node;

public class NodeCompanion {
    public static Object INSTANCE = new Object();
}
