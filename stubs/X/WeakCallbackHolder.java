// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as X.WeakCallbackHolder.
package X;

public class WeakCallbackHolder {
    public Object e;
    public Object value;
}
