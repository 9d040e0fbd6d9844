/*
 * An immutable value pairing a RecipeStore food with its list of suggestions and an optional
 * selected MeasurementSource. Equality, hashing and the text form all use all three fields, so two
 * instances are equal exactly when every field compares equal.
 */
package app.data;

import java.util.List;

import app.recipe.MeasurementSource;

import app.recipe.RecipeStore;

import app.state3.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurableFood {
    public final RecipeStore food;
    public final List suggestions;
    public final MeasurementSource selected;

    /**
     * food and suggestions are checked and fail on null. measurementSource may be null, meaning
     * nothing is selected.
     */
    public MeasurableFood(RecipeStore food, List suggestions, MeasurementSource measurementSource) {
        Intrinsics.checkNotNullParameter(food, "food");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.food = food;
        this.suggestions = suggestions;
        this.selected = measurementSource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasurableFood)) {
            return false;
        }
        MeasurableFood measurableFood = (MeasurableFood) other;
        return Intrinsics.areEqual(this.food, measurableFood.food) && Intrinsics.areEqual(this.suggestions, measurableFood.suggestions) && Intrinsics.areEqual(this.selected, measurableFood.selected);
    }

    /**
     * food's hash times 31 seeds RememberHelper.accumulateHash with the suggestions. The selected
     * hash is added last, with 0 for a null selection, which keeps equal instances hashing alike.
     */
    public final int hashCode() {
        int hash = RememberHelper.accumulateHash(this.suggestions, this.food.hashCode() * 31, 31);
        MeasurementSource measurementSource = this.selected;
        return hash + (measurementSource == null ? 0 : measurementSource.hashCode());
    }

    public final String toString() {
        return "MeasurableFood(food=" + this.food + ", suggestions=" + this.suggestions + ", selected=" + this.selected + ")";
    }
}
