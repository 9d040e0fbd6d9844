// Stand-in for the Compose runtime's ComposableLambda (name lambda.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
