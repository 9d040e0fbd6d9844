// Stand-in for the Compose runtime's (Providable)CompositionLocal (name a0.LocalStateSpec): a link of the local chain over a real CompositionLocal.
package a0;

public class LocalStateSpec extends runtime.LocalStateSpec {
    public LocalStateSpec(Object defaultFactory) {
        super(defaultFactory);
    }

    /** ProvidableCompositionLocal.provides */
    public a0.o0_2 provides(Object value) {
        return new a0.o0_2(real.provides(value));
    }
}
