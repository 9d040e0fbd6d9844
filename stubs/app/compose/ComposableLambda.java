// Stand-in for the Compose runtime's ComposableLambda (name app.compose.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package app.compose;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
