/*
 * Shares one ComposableLambda, built once, around the SharedContentLambdas icon singleton.
 */
package app.food.ui;

import app.compose.runtime.ComposableLambda;

public abstract class LambdaSingletonA {
    public static final ComposableLambda composableLambda = new ComposableLambda(SharedContentLambdas.lambda0, false, 1775527938);
}
