// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.X_2.
package X;

public class X_2 {
}
