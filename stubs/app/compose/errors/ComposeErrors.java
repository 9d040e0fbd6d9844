// Stand-in for the R8 outline that ends the composer's group and makes Kotlin's NoWhenBranchMatchedException, under the renamer's name app.compose.errors.ComposeErrors (as C0.a_2.e).
package app.compose.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noBranch(int key, Object composer, boolean isNode) {
        return C0.a_2.e(key, composer, isNode);
    }
}
