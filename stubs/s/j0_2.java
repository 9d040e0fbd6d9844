// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as s.j0_2.
package s;

public class j0_2 {
}
