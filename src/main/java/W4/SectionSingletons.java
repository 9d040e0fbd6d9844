package W4;

import app.ui.TextComposable;
import app.ui.common.UiHelpers;

// The settings list's fixed items: c the "General" section header.
public final class SectionSingletons {
    private SectionSingletons() {
    }

    public static final V5.Function3 c = new V5.Function3() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            TextComposable.text(UiHelpers.stringResource(Y6.J_2.forKey("headline_general"), composer), null, composer);
            return kotlin.Unit.INSTANCE;
        }
    };
}
