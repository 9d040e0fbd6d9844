// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as androidx.compose.material3.MinimumInteractiveModifier.
package androidx.compose.material3;

public class MinimumInteractiveModifier {
    public static final Object INSTANCE = null;
}
