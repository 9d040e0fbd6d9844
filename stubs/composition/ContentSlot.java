// Stand-in for the Compose runtime's (Providable)CompositionLocal (name composition.ContentSlot): a link of the local chain over a real CompositionLocal.
package composition;

public class ContentSlot extends app.runtime.ContentSlot {
    public ContentSlot(Object defaultFactory) {
        super(defaultFactory);
    }
}
