// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as K.j1_2.
package K;

public class j1_2 {
}
