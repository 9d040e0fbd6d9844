// Stand-in for kotlin.coroutines.Continuation under the renamer's name coroutines.Continuation: the real Continuation (K5.c_2 is this too).
package coroutines;

public interface Continuation<T> extends K5.Continuation<T> {
}
