// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as s.F_2.
package s;

public class F_2 {
}
