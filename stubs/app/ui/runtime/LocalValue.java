// Stand-in for the Compose runtime's (Providable)CompositionLocal (name app.ui.runtime.LocalValue): a link of the local chain over a real CompositionLocal.
package app.ui.runtime;

public class LocalValue extends composition.ContentSlot {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
