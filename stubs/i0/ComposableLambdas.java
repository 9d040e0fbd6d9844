// Stand-in for the Compose runtime's ComposableLambdaKt (name i0.ComposableLambdas): the one factory class lambdas.ComposableLambdas.
package i0;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
