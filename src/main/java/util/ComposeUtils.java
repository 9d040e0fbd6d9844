package util;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

// Shared helpers the compiler outlined from the navigation destinations' content lambdas.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A destination lambda's argument checks: the scope and the back-stack entry are not null. */
    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Ends the current replace group, starts the next one with the key and tells whether the value changed. */
    public static boolean nextGroupChanged(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** A when without a matching branch: an empty replace group, then the exception to throw. */
    public static NoWhenBranchMatchedException missingBranch(int key, runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
