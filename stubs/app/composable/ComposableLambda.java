// Stand-in for the Compose runtime's ComposableLambda (name app.composable.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
