// Stand-in for the Compose runtime's ComposableLambdaKt (name app.compose.ComposableLambdas): the one factory class lambdas.ComposableLambdas.
package app.compose;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
