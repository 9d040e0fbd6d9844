// Stand-in for the Compose runtime's ComposableLambda (name app.compose.runtime.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package app.compose.runtime;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
