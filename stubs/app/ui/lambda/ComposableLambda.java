// Stand-in for the Compose runtime's ComposableLambda (name app.ui.lambda.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package app.ui.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
