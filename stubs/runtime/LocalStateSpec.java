// Stand-in for the Compose runtime's (Providable)CompositionLocal (name runtime.LocalStateSpec): a link of the local chain over a real CompositionLocal.
package runtime;

public class LocalStateSpec extends runtime.CompositionLocal {
    public LocalStateSpec(Object defaultFactory) {
        super(defaultFactory);
    }
}
