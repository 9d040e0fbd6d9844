package model;

import nutrition.NutritionFacts;

/** A food (product or recipe) as the flows read it: its nutrition facts per 100 g. */
public interface Food {
    NutritionFacts getNutrients();
}
