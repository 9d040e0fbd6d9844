// Stand-in for kotlinx.coroutines.CoroutineName (obfuscated as h6.z_2: key g, name f): a coroutine context element naming a coroutine.
package h6;

public final class z_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<z_2> g = new kotlin.coroutines.CoroutineContext.Key<z_2>() {
    };

    public final String f;

    public z_2(String name) {
        super(g);
        this.f = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + f + ')';
    }
}
