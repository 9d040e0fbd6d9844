// Stand-in for the Compose runtime's (Providable)CompositionLocal (name app.runtime.ContentSlot): a link of the local chain over a real CompositionLocal.
package app.runtime;

public class ContentSlot extends runtime.ContentSlot {
    public ContentSlot(Object defaultFactory) {
        super(defaultFactory);
    }
}
