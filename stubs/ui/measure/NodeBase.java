// Stand-in for Compose UI's AlignmentLine under the renamer's name ui.measure.NodeBase: a line that merges two positions with its merger function.
package ui.measure;

public abstract class NodeBase {
    public final kotlin.jvm.functions.Function2 merger;

    protected NodeBase(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
