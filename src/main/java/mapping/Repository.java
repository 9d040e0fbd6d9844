package mapping;

import app.recipe.MeasurementId;
import app.recipe.MeasurementSource;
import app.recipe.RecipeEvent;

// The diary entries (measurements) the measure screens' view models write: add a food to a meal of a day, change an
// entry's amount, delete an entry (soft delete). Implemented by app.measure.flow.MeasurementRepository.
public interface Repository {
    void add(RecipeEvent food, int epochDay, long mealId, MeasurementSource measurement);

    void update(MeasurementId entry, MeasurementSource measurement);

    void delete(MeasurementId entry);
}
