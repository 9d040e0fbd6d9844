// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as F.S.
package F;

public class S {
}
