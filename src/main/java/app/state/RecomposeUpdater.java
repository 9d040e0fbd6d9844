/*
 * Re-invokes one of four composables with a stored target and flags. The constructor used decides
 * which one: the ResultState overload selects 1, NavRegistration alone selects 0, the byte
 * overload 2 and the char overload 3. Each call ORs 1 into the stored flags, passes the result
 * through updateChangedFlags, then calls the chosen composable with the composer it receives.
 */
package app.state;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.compose.state.NavRegistration;
import app.navigation.NavHostRoutes;
import app.result.model.ResultState;
import app.result.ResultUtils;
import app.ui.common.ComposeUtil;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater implements Function2 {
    public final /* synthetic */ int index;
    public final Object target;
    public final int flags;

    /**
     * Index is fixed at 1 here, and the int becomes the flags later handed to ResultSection.
     */
    public /* synthetic */ RecomposeUpdater(ResultState resultState, int i) {
        this.index = 1;
        this.target = resultState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0:
                // Sets 1 in the stored flags before updateChangedFlags; for example, stored flags
                // of 6 become 7.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                NavHostRoutes.NavHost((NavRegistration) this.target, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                ResultUtils.ResultSection((ResultState) this.target, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                ComposeUtil.TopBarWithAction((NavRegistration) this.target, (a0.o_2) composer, changedFlags3);
                return Unit.INSTANCE;
            default:
                int changedFlags4 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                UiHelpers.showActionButton((NavRegistration) this.target, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }

    public RecomposeUpdater(NavRegistration action, int flags) {
        this.index = 0;
        this.target = action;
        this.flags = flags;
    }

    /**
     * The byte parameter here and the char parameter below are never read. They only give these
     * overloads distinct signatures so each can set its own index.
     */
    public RecomposeUpdater(NavRegistration action, int flags, byte b) {
        this.index = 2;
        this.target = action;
        this.flags = flags;
    }

    public RecomposeUpdater(NavRegistration action, int flags, char c) {
        this.index = 3;
        this.target = action;
        this.flags = flags;
    }
}
