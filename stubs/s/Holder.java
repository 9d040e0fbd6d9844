// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as s.Holder.
package s;

public class Holder {
}
