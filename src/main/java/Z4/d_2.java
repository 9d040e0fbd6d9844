package Z4;

import app.form.RangeValidator;
import app.macros.ErrorLabel;
import app.resources.IconSetThree;

/**
 * The goals card's remembered lambdas (one class, a kind each): 15 a click that does nothing; 20, 26, 28 the parse
 * errors of an empty field, an invalid number, a number that is not an integer; 21, 27 the range check of a
 * percentage, 22, 29 of a gram amount.
 */
public final class d_2 implements V5.a_2 {
    /** The highest calorie goal a user can set (the check says the value must be less than this). */
    public static final int MAX_CALORIES = 100000;

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return kotlin.Unit.INSTANCE;
            case 20:
                return new ErrorLabel(IconSetThree.stringProvider15);
            case 26:
                return new ErrorLabel(IconSetThree.stringProvider12);
            case 28:
                return new ErrorLabel(IconSetThree.stringProvider20);
            case 21:
            case 27:
                return percentage();
            default:
                return grams();
        }
    }

    /** 0 to 100 percent; out of range: "value cannot exceed 100" (a negative value is refused as well). */
    public static RangeValidator percentage() {
        return new RangeValidator(0.0F, () -> new ErrorLabel(IconSetThree.stringProvider17), 100.0F);
    }

    /** Grams: not negative. */
    public static RangeValidator grams() {
        return new RangeValidator(0, () -> new ErrorLabel(IconSetThree.stringProvider16), (app.validation.ValidatorProvider) null);
    }

    /** Calories: not negative, and less than MAX_CALORIES. */
    public static RangeValidator calories() {
        return new RangeValidator(0, () -> new ErrorLabel(IconSetThree.stringProvider16),
                (app.validation.ValidatorProvider) value -> new RangeValidator(0, () -> new ErrorLabel(IconSetThree.stringProvider21, MAX_CALORIES), MAX_CALORIES - 1));
    }
}
