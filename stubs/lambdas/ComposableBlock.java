// Stand-in for the Compose runtime's composable lambda type (renamer's name lambdas.ComposableBlock): compose = invoke(composer, changed); lambdas.ComposableLambda is one.
package lambdas;

public interface ComposableBlock extends core.FunctionBase<Object> {
    Object compose(Object composer, int changed);
}
