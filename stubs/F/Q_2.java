// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.Q_2.
package F;

public class Q_2 {
}
