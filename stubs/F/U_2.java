// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.U_2.
package F;

public interface U_2 {
}
