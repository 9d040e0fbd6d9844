// Stand-in for the Compose runtime's ComposableLambdaKt (name i0.ComposableLambdaKt): the one factory class lambdas.ComposableLambdas.
package i0;

public final class ComposableLambdaKt extends lambdas.ComposableLambdas {
}
