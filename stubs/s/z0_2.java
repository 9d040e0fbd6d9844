// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as s.z0_2.
package s;

public class z0_2 {
}
