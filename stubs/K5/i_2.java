// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as K5.i_2): e is the real empty context.
package K5;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    private i_2() {}
}
