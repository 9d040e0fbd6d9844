/*
 * Click handler with two outcomes. If setTrue is set, it writes Boolean.TRUE into the settings
 * holder and does not run fallback. Otherwise it only runs fallback. Either way it returns
 * Unit.INSTANCE.
 */
package app.state;

import core.Unit;
import functions.Function0;
import runtime.SettingsHolder;

public final class FlagOrRunAction implements Function0 {
    public final Function0 fallback;
    public final SettingsHolder flag;
    public final boolean setTrue;

    public FlagOrRunAction(boolean setTrue, Function0 function0, SettingsHolder settingsHolder) {
        this.setTrue = setTrue;
        this.fallback = function0;
        this.flag = settingsHolder;
    }

    @Override
    public final Object invoke() {
        if (this.setTrue) {
            this.flag.setValue(Boolean.TRUE);
        } else {
            this.fallback.invoke();
        }

        return Unit.INSTANCE;
    }
}
