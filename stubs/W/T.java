// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.T.
package W;

public class T {
}
