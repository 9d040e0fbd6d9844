// Stand-in for kotlin's ResultKt.throwOnFailure under the renamer's name results.Results.
package results;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
