// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.D5.
package W;

public class D5 {
}
