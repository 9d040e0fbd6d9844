// Stand-in for the Compose runtime's ComposableLambda (name composables.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package composables;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
