// Stand-in for the Compose runtime's ComposableLambda (name lambdas.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package lambdas;

public class ComposableLambda extends i0.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
