// Stand-in for a class of the foundation named androidx.compose.foundation.lazy.layout.b_2 in the code: only the members the code uses, as inert values. (skeleton)
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object b;
    public Object c;
    public void e() {}
}
