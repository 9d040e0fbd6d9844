/*
 * Shared no-argument callback that does nothing and always returns Unit.
 */
package app.state;

import V5.Function0;
import G5.Unit;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
