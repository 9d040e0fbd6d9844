// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated as j6.x_2; trySend as l, send as a): hands on to the real channel.
package j6;

public interface x_2 extends channels.Channel {
    default Object l(Object value) {
        return real().offer(value);
    }

    default Object a(Object value, kotlin.coroutines.Continuation continuation) {
        return real().send(value, continuation);
    }
}
