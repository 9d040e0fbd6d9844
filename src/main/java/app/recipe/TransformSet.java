package app.recipe;

// Nutrition facts per 100 g: energy, proteins, carbohydrates, fats are always known; the others may be missing (null).
public final class TransformSet {
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final TransformOp fourthOp;
    public final float fifthValue;
    public final TransformOp sixthOp;
    public final TransformOp seventhOp;
    public final TransformOp eighthOp;
    public final TransformOp ninthOp;

    public TransformSet(float calories, float proteins, float carbohydrates, TransformOp sugars, float fats, TransformOp saturatedFats, TransformOp fiber, TransformOp salt, TransformOp sodium) {
        this.firstValue = calories;
        this.secondValue = proteins;
        this.thirdValue = carbohydrates;
        this.fourthOp = sugars;
        this.fifthValue = fats;
        this.sixthOp = saturatedFats;
        this.seventhOp = fiber;
        this.eighthOp = salt;
        this.ninthOp = sodium;
    }

    private static TransformOp scale(TransformOp op, float factor) {
        if (op instanceof TransformValue) {
            return new TransformValue(((TransformValue) op).value * factor);
        }
        if (op instanceof StateWrapper) {
            Float value = ((StateWrapper) op).value;
            return new StateWrapper(value != null ? value * factor : null);
        }
        return op;
    }

    public final TransformSet scaled(float factor) {
        return new TransformSet(this.firstValue * factor, this.secondValue * factor, this.thirdValue * factor, scale(this.fourthOp, factor), this.fifthValue * factor, scale(this.sixthOp, factor), scale(this.seventhOp, factor), scale(this.eighthOp, factor), scale(this.ninthOp, factor));
    }

    /** The values divided by a divisor (per-100 g values times grams, divided by 100). */
    public final TransformSet percent(float divisor) {
        return scaled(1.0F / divisor);
    }

    public final boolean isComplete() {
        return this.fourthOp instanceof TransformValue && this.sixthOp instanceof TransformValue && this.seventhOp instanceof TransformValue && this.eighthOp instanceof TransformValue && this.ninthOp instanceof TransformValue;
    }

    public boolean equals(Object other) {
        if (!(other instanceof TransformSet)) {
            return false;
        }
        TransformSet o = (TransformSet) other;
        return this.firstValue == o.firstValue && this.secondValue == o.secondValue && this.thirdValue == o.thirdValue && java.util.Objects.equals(this.fourthOp, o.fourthOp) && this.fifthValue == o.fifthValue && java.util.Objects.equals(this.sixthOp, o.sixthOp) && java.util.Objects.equals(this.seventhOp, o.seventhOp) && java.util.Objects.equals(this.eighthOp, o.eighthOp) && java.util.Objects.equals(this.ninthOp, o.ninthOp);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.firstValue, this.secondValue, this.thirdValue, this.fourthOp, this.fifthValue, this.sixthOp, this.seventhOp, this.eighthOp, this.ninthOp);
    }

    public String toString() {
        return "NutritionFacts(calories=" + this.firstValue + ", proteins=" + this.secondValue + ", carbohydrates=" + this.thirdValue + ", sugars=" + this.fourthOp + ", fats=" + this.fifthValue + ", saturatedFats=" + this.sixthOp + ", fiber=" + this.seventhOp + ", salt=" + this.eighthOp + ", sodium=" + this.ninthOp + ")";
    }
}
