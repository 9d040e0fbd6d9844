// Stand-in for the Compose runtime's ComposableLambda (name app.runtime.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package app.runtime;

public class ComposableLambda extends app.compose.runtime.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
