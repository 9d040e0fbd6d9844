/*
 * Keeps one ComposableLambda around ScreenLambda.emptyLambda, whose index 0 emits a single column.
 */
package app.measure.flow;

import lambdas.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda lambda = new ComposableLambda(ScreenLambda.emptyLambda, false, 2037943586);
}
