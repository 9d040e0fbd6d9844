// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.P_2.
package W;

public class P_2 {
}
