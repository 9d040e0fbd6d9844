// Stand-in for kotlinx.coroutines.CoroutineScope under the name r5.a_2 (Room's database scope): the real CoroutineScope.
package r5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
