// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as androidx.compose.foundation.lazy.layout.b_2.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object b;
    public Object c;
    public void e() {}
}
