/*
 * Immutable value describing a meal: its id, from and to window, name, rank, calorie and
 * macronutrient totals, and an isEmpty flag. equals compares all ten fields, hashCode folds the
 * same fields with a factor of 31, and toString prints each as name=value. A new field must be
 * added to all three to keep them consistent.
 */
package app.meal;

import W5.j;
import app.state3.G0_2;
import r6.x_2;

public final class MealWithSummary {
    public final int calories;
    public final int carbohydrates;
    public final long id;
    public final boolean isEmpty;
    public final String name;
    public final int proteins;
    /**
     * Sort key read by MealRankComparator, which may offset it by 1000000 when the meal falls
     * outside its window.
     */
    public final int rank;
    public final x_2 from;
    public final x_2 to;
    public final int fats;

    public MealWithSummary(long id, x_2 from, x_2 to, String name, int rank, int calories, int proteins, int carbohydrates, int fats, boolean isEmpty) {
        j.f(from, "from");
        j.f(to, "to");
        j.f(name, "name");
        this.id = id;
        this.from = from;
        this.to = to;
        this.name = name;
        this.rank = rank;
        this.calories = calories;
        this.proteins = proteins;
        this.carbohydrates = carbohydrates;
        this.fats = fats;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealWithSummary)) {
            return false;
        }
        MealWithSummary mealWithSummary = (MealWithSummary) obj;
        // Any differing field makes the two objects unequal. from, to and name are compared
        // through j.b, while the numeric and boolean fields are compared with !=.
        if (this.id != mealWithSummary.id || !j.b(this.from, mealWithSummary.from) || !j.b(this.to, mealWithSummary.to) || !j.b(this.name, mealWithSummary.name) || this.rank != mealWithSummary.rank || this.calories != mealWithSummary.calories || this.proteins != mealWithSummary.proteins || this.carbohydrates != mealWithSummary.carbohydrates || this.fats != mealWithSummary.fats || this.isEmpty != mealWithSummary.isEmpty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes id, from.e, to.e and name first, then rank, calories, proteins,
        // carbohydrates, fats and isEmpty. Equal meals must hash alike, so this list has to follow
        // the fields compared in equals.
        return Boolean.hashCode(this.isEmpty) + G0_2.a(this.fats, G0_2.a(this.carbohydrates, G0_2.a(this.proteins, G0_2.a(this.calories, G0_2.a(this.rank, C0.a_2.d((this.to.e.hashCode() + ((this.from.e.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31, 31, this.name), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MealWithSummary(id=" + this.id + ", from=" + this.from + ", to=" + this.to + ", name=" + this.name + ", rank=" + this.rank + ", calories=" + this.calories + ", proteins=" + this.proteins + ", carbohydrates=" + this.carbohydrates + ", fats=" + this.fats + ", isEmpty=" + this.isEmpty + ")";
    }
}
