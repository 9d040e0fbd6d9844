// Stand-in for the Compose runtime's ComposableLambdaKt (name app.compose.lambda.ComposableLambdas): the one factory class lambdas.ComposableLambdas.
package app.compose.lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
