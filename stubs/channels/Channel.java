// Stand-in for kotlinx.coroutines.channels.Channel under the renamer's name channels.Channel (j6.h_2 is the one implementation).
package channels;

public interface Channel {
    /** The real channel behind this one. */
    kotlinx.coroutines.channels.Channel real();
}
