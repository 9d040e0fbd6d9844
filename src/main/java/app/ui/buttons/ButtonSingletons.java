package app.ui.buttons;

import app.ui.lambda.ComposableLambda;

// Composable singletons of the button items: the button's content (RowScope, composer, changed). Its label is not in
// the tree, so it is a blank placeholder, as missing icons are.
public abstract class ButtonSingletons {
    public static final ComposableLambda content = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
