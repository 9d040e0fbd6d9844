// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamer's name coroutines.CoroutineContexts.EMPTY: the real one.
package coroutines;

public final class CoroutineContexts {
    public static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
