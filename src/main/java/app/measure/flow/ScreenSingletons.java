/*
 * Keeps one ComposableLambda around ScreenLambda.textLambda, whose index 5 falls to the default
 * branch and emits a column.
 */
package app.measure.flow;

import lambdas.ComposableLambda;

public abstract class ScreenSingletons {
    public static final ComposableLambda lambda = new ComposableLambda(ScreenLambda.textLambda, false, 957612787);
}
