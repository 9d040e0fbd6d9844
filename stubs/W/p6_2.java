// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.p6_2.
package W;

public class p6_2 {
}
