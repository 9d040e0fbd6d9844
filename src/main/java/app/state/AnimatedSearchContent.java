package app.state;

// Content of an animated container: composes the wrapped composable lambda in the animation's scope.
public final class AnimatedSearchContent implements functions.Function3 {
    public final lambdas.ComposableLambda content;
    public final int kind;

    public AnimatedSearchContent(lambdas.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
