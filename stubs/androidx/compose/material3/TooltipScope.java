// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as androidx.compose.material3.TooltipScope.
package androidx.compose.material3;

public class TooltipScope {
}
