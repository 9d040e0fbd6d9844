// Stand-in for kotlin.Unit under the renamer's name app.lambda.UnitResult: INSTANCE holds the real kotlin.Unit.INSTANCE.
package app.lambda;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private UnitResult() {}
}
