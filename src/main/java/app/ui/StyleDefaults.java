package app.ui;

import app.compose.runtime.ComposableLambda;

// Composable slot contents shared by list rows. The headline slot's own content is not known (its only user, a
// list-row branch of ContentSlotLambda, is reached by no caller), so it composes nothing.
public abstract class StyleDefaults {
    public static final ComposableLambda headline = new ComposableLambda(new app.lambda.Lambda2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1424405416);
}
