// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (obfuscated as k6.b_2): the real receiveAsFlow/consumeAsFlow of a channel.
package k6;

public class b_2 extends l6.n_2 implements flow.ChannelFlow {
    public b_2(Object channel, boolean consume) {
        super(consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(real(channel)) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(real(channel)));
    }

    static kotlinx.coroutines.channels.ReceiveChannel real(Object channel) {
        return channel instanceof channels.Channel ? ((channels.Channel) channel).real() : (kotlinx.coroutines.channels.ReceiveChannel) channel;
    }
}
