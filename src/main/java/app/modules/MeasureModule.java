package app.modules;

import app.data.FoodRepository;
import app.mapping.RecipeFetcher;
import app.mapping.SuggestionSource;
import app.measure.flow.DetailViewModel;
import app.measure.flow.MeasurementRepository;
import app.measure.flow.ProductViewModel;
import app.nutrition.ui.MealViewModel;
import data.measurement.ProductDaoImpl;
import data.measurement.RecipeDaoImpl;
import org.koin.core.module.Module;

/**
 * Koin definitions of the meal and measure screens' view models, each with the parameters its screen hands: a meal's
 * entries of a day (mealId, date), a food to add to a meal (date, mealId, food), an entry to edit (its measurement id).
 */
public abstract class MeasureModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        ProductModule.factory(newModule, MeasurementRepository.class, (scope, params) -> new MeasurementRepository(
                ProductModule.get(scope, ProductDaoImpl.class), ProductModule.get(scope, RecipeDaoImpl.class)));
        ProductModule.factory(newModule, MealViewModel.class, (scope, params) -> new MealViewModel(ProductModule.get(scope, RecipeFetcher.class),
                ProductModule.get(scope, SuggestionSource.class), ((Number) params.get(0)).longValue(), (r6.r_2) params.get(1)));
        ProductModule.factory(newModule, DetailViewModel.class, (scope, params) -> new DetailViewModel((sync.SyncKey) params.get(0),
                ((Number) params.get(1)).longValue(), (app.recipe.RecipeEvent) params.get(2), ProductModule.get(scope, FoodRepository.class),
                ProductModule.get(scope, MeasurementRepository.class), null));
        ProductModule.factory(newModule, ProductViewModel.class, (scope, params) -> new ProductViewModel((app.recipe.MeasurementId) params.get(0),
                ProductModule.get(scope, FoodRepository.class), ProductModule.get(scope, MeasurementRepository.class), null));
        module = newModule;
    }
}
