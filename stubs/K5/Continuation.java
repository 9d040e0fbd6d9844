// Stand-in for kotlin.coroutines.Continuation under the renamer's name K5.Continuation: the real Continuation.
package K5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
