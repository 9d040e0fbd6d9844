// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as D.LazyListState.
package D;

public class LazyListState {
}
