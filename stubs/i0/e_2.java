// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated as i0.e_2): the composable-lambda object; l/k/i = invoke with 2/3/4 arguments (see lambdas.ComposableLambda).
package i0;

public final class e_2 extends i0.ComposableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
