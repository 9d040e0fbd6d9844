// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as androidx.compose.material3.FabVisibleModifier.
package androidx.compose.material3;

public class FabVisibleModifier {
    public FabVisibleModifier(Object p0) { }
    public FabVisibleModifier() { }
}
