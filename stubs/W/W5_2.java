// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.W5_2.
package W;

public class W5_2 {
}
