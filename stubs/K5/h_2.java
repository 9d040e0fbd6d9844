// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as K5.h_2): the real CoroutineContext.
package K5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
