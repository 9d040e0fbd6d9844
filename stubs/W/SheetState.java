// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.SheetState.
package W;

public class SheetState {
    public Object draggableState;
}
