// Stand-in for the coroutine context of Ktor's channel reader (a CoroutineScope) under the renamer's name context.ReadChannelState.
package context;

public interface ReadChannelState extends kotlinx.coroutines.CoroutineScope {
}
