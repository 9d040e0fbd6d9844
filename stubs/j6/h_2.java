// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated as j6.h_2): a real Channel under all its names.
package j6;

public class h_2 implements x_2 {
    public final kotlinx.coroutines.channels.Channel channel;

    public h_2(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    /** Channel(capacity) with the default overflow policy. */
    public h_2(int capacity) {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    @Override
    public kotlinx.coroutines.channels.Channel real() {
        return channel;
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
