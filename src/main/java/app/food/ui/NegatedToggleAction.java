/*
 * Turns a captured boolean into a no-argument action: calling it passes the negation to a
 * one-argument callback and returns the unit value.
 */
package app.food.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class NegatedToggleAction implements Function0 {

    public final Function1 onValueChange;
    public final boolean   currentValue ;
    public final int       caseIndex    ;

    public NegatedToggleAction(
            int caseIndex,
            Function1 onValueChange,
            boolean currentValue )
    {
        this.caseIndex    = caseIndex;
        this.onValueChange = onValueChange;
        this.currentValue = currentValue;
    }


    @Override
    public  Object invoke()
    {

        // Each branch, the default included, does the same work, so caseIndex does not change the
        // result: with currentValue true, the callback always receives false.
        switch (caseIndex) {
            case 0:
                Boolean finalBoolean = !currentValue;
                this.onValueChange.invoke(finalBoolean);
                return Unit.INSTANCE;
            case 1:
                finalBoolean = !currentValue;
                this.onValueChange.invoke(finalBoolean);
                return Unit.INSTANCE;
            default:
                finalBoolean = !currentValue;
                this.onValueChange.invoke(finalBoolean);
                return Unit.INSTANCE;
        }
    }
}
