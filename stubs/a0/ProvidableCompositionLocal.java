// Stand-in for the Compose runtime's (Providable)CompositionLocal (name a0.ProvidableCompositionLocal): a link of the local chain over a real CompositionLocal.
package a0;

public class ProvidableCompositionLocal extends a0.LocalStateSpec {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
