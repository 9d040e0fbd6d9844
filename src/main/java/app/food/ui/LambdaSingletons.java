/*
 * Each static field wraps the SharedContentLambdas singleton of the same number in a
 * ComposableLambda, with its own fixed integer key and false as the second argument. All are built
 * once when the class initializes and are shared by every reader.
 */
package app.food.ui;

import app.compose.runtime.ComposableLambda;

// Holds composable lambdas wrapping the SharedContentLambdas singletons.
public abstract class LambdaSingletons {
    public static final ComposableLambda lambda3 = new ComposableLambda(SharedContentLambdas.lambda3, false, -1852200832);
    public static final ComposableLambda lambda2 = new ComposableLambda(SharedContentLambdas.lambda2, false, -1507661785);
    public static final ComposableLambda lambda4 = new ComposableLambda(SharedContentLambdas.lambda4, false, -526911003);
    public static final ComposableLambda lambda5 = new ComposableLambda(SharedContentLambdas.lambda5, false, 2110948036);
    public static final ComposableLambda lambda6 = new ComposableLambda(SharedContentLambdas.lambda6, false, 453839779);
    public static final ComposableLambda lambda1 = new ComposableLambda(SharedContentLambdas.lambda1, false, -1203268478);
}
