// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated as k6.l0_2): hands command on to a real SharingStarted.
package k6;

public class l0_2 implements kotlinx.coroutines.flow.SharingStarted, flow.SharingStarted, flows.SharingPolicy {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public l0_2(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
