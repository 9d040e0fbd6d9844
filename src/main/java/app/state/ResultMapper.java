/*
 * Wraps a no-argument function and adapts its result according to variant. Variants 0 to 5, 12 and
 * any unlisted value call the action and return Unit. Variants 9 and 10 call it and return
 * Boolean.TRUE. Variants 6, 7, 8 and 11 read the result as a Number and transform it. Every branch
 * invokes the action exactly once per call.
 */
package app.state;

import app.ui.PickerSurface;
import core.Unit;
import functions.Function0;

public final class ResultMapper implements Function0 {
    /**
     * Selects how the action's result is mapped; values outside 0 to 12 behave like the
     * Unit-returning cases.
     */
    public final int variant;

    public final Function0 action;

    public ResultMapper(int variant, Function0 function0) {
        this.variant = variant;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (variant) {
            case 0:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 1:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 2:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 3:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 4:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 5:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            case 6:
                // For variants 6, 7, 8 and 11 the action must return a Number, or the cast throws
                // ClassCastException.
                result = PickerSurface.curve.transform(((Number) this.action.invoke()).floatValue());
                break;
            case 7:
                // Inverts the value: 0.25 gives 0.75 and 1.2 gives -0.2, since no clamping is done
                // here.
                result = 1.0F - ((Number) this.action.invoke()).floatValue();
                break;
            case 8:
                // Strictly below half: 0.49 gives true, while 0.5 gives false.
                result = ((Number) this.action.invoke()).floatValue() < 0.5F;
                break;
            case 9:
                this.action.invoke();
                result = Boolean.TRUE;
                break;
            case 10:
                this.action.invoke();
                result = Boolean.TRUE;
                break;
            case 11: {
                // clamps the value to [0, 1]
                float value = ((Number) this.action.invoke()).floatValue();
                // Examples: -0.2 becomes 0.0, 1.7 becomes 1.0 and 0.4 is returned unchanged. NaN
                // fails both comparisons and comes back as NaN.
                if (value < 0.0F) {
                    value = 0.0F;
                }

                result = value > 1.0F ? 1.0F : value;
                break;
            }
            case 12:
                this.action.invoke();
                result = Unit.INSTANCE;
                break;
            default:
                this.action.invoke();
                result = Unit.INSTANCE;
        }

        return result;
    }
}
