// Stand-in for the Compose runtime's ComposableLambda (name app.composable.ComposableLambda): the bottom of the composable-lambda chain (see i0.e_2); what the factories return, so it casts to every name.
package app.composable;

public class ComposableLambda extends i0.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
