// Stand-in for Compose UI's semantics/layout node under the renamer's name node.UiNode (ItemContentLambda's autofill kind, which nothing constructs): its virtual id.
package node;

public class UiNode {
    public int virtualId;
}
