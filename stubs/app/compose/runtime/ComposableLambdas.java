// Stand-in for the Compose runtime's ComposableLambdaKt (name app.compose.runtime.ComposableLambdas): the one factory class lambdas.ComposableLambdas.
package app.compose.runtime;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
