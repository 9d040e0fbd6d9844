// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the renamer's name flow.ChannelFlow: the real Flow.
package flow;

public interface ChannelFlow extends kotlinx.coroutines.flow.Flow {
}
