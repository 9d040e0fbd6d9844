// Stand-in for the Compose runtime's (Providable)CompositionLocal (name runtime.CompositionLocal): a link of the local chain over a real CompositionLocal.
package runtime;

public class CompositionLocal extends a0.z_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
