// Stand-in for kotlin.coroutines.Continuation (obfuscated as K5.c_2): the real Continuation, also under its other names.
package K5;

public interface c_2<T> extends K5.Continuation<T>, coroutines.Continuation<T> {
    /** A real continuation as a c_2: itself if it is one, else a wrapper handing everything on to it. */
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof c_2) return (c_2<T>) c;
        return new c_2<T>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
            @Override public String toString() { return c.toString(); }
        };
    }
}
