/*
 * A NodeBase made from a composable function, adding nothing of its own.
 */
package ui.measure;

import kotlin.jvm.functions.Function2;

public final class LayoutNode extends NodeBase {
    public LayoutNode(Function2 composableFunction) {
        super(composableFunction);
    }
}
