// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under the renamer's name flow.ChannelAsFlow: the real receiveAsFlow/consumeAsFlow (k6.b_2).
package flow;

public class ChannelAsFlow extends k6.b_2 {
    public ChannelAsFlow(Object channel, boolean consume) {
        super(channel, consume);
    }
}
