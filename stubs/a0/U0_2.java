// Stand-in for the Compose runtime's (Providable)CompositionLocal (name a0.U0_2): a link of the local chain over a real CompositionLocal.
package a0;

public class U0_2 extends app.ui.runtime.LocalValue {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** ProvidableCompositionLocal.provides */
    public o0_2 a(Object value) {
        return provides(value);
    }
}
