// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamer's name collector.ValueCollector: the real FlowCollector.
package collector;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
