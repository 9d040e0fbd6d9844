package app.ui.items;

import app.ui.lambda.ComposableLambda;

// Composable singletons of the string list items: the leading icon, a blank placeholder (its icon is not known).
public abstract class ListItemSingletons {
    public static final ComposableLambda leadingContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
