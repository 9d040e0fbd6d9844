// Stand-in for the Compose runtime's ComposableLambda (name i0.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package i0;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
