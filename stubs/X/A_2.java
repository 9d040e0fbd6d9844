// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.A_2.
package X;

public class A_2 {
}
