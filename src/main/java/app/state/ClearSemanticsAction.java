/*
 * Shared, stateless semantics block that only checks its receiver scope is non-null, sets no
 * properties and returns Unit.
 */
package app.state;

import S0.SemanticsScope;
import V5.Function1;
import W5.Intrinsics;
import G5.Unit;

public final class ClearSemanticsAction implements Function1 {
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
