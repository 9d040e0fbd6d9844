// Stand-in for the Compose runtime's (Providable)CompositionLocal (name runtime.ContentSlot): a link of the local chain over a real CompositionLocal.
package runtime;

public class ContentSlot extends a0.ProvidableCompositionLocal {
    public ContentSlot(Object defaultFactory) {
        super(defaultFactory);
    }
}
