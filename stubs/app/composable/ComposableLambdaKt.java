// Stand-in for the Compose runtime's ComposableLambdaKt (name app.composable.ComposableLambdaKt): the one factory class lambdas.ComposableLambdas.
package app.composable;

public final class ComposableLambdaKt extends lambdas.ComposableLambdas {
}
