// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as D.d_2.
package D;

public class d_2 {
}
