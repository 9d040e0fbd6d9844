/*
 * A NodeBase built from a composable function, with no members of its own.
 */
package ui.measure;

import kotlin.jvm.functions.Function2;

public final class MeasureNode extends NodeBase {
    public MeasureNode(Function2 composableFunction) {
        super(composableFunction);
    }
}
