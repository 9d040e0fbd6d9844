// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as W.ScopeHolder.
package W;

public class ScopeHolder {
    public Object getScope() { return null; }
}
