// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as z.l_2.
package z;

public class l_2 {
}
