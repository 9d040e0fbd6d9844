package app.mapping;

import app.data.db.MeasuredFoodQuery;
import data.measurement.ProductDaoImpl;
import data.measurement.RecipeDaoImpl;
import kotlinx.coroutines.flow.Flow;

// The measurement repository: the products and recipes measured into meals, through the product- and recipe-measurement DAOs.
public final class SuggestionSource implements MappingRepository, MealRepository, QueryResultSource {
    public final ProductDaoImpl productDao;
    public final RecipeDaoImpl recipeDao;

    public SuggestionSource(ProductDaoImpl productDao, RecipeDaoImpl recipeDao) {
        this.productDao = productDao;
        this.recipeDao = recipeDao;
    }

    // the foods measured into the meal on the day (app.recipe.RecipeSource entries); emits again when they change
    public final Flow fetch(r6.r_2 date, long mealId) {
        return room.RoomSupport.createFlow(productDao.database, false, new String[] {"MeasuredFoodView"}, new MeasuredFoodQuery(date.intValue(), mealId, productDao, recipeDao));
    }

    // the measurements suggested for the food (app.data.db.MeasurementSuggestionQuery); emits again when its diary entries change
    public final Flow observe(app.recipe.RecipeStore food) {
        boolean recipe = food instanceof app.recipe.RecipeDetails;
        long id = recipe ? ((app.recipe.RecipeDetails) food).id : ((app.recipe.Product) food).id;
        return room.RoomSupport.createFlow(recipe ? recipeDao.database : productDao.database, false,
                new String[] {recipe ? "RecipeMeasurementEntity" : "ProductMeasurementEntity"}, new app.data.db.MeasurementSuggestionQuery(recipe, id));
    }

    // soft-deletes the diary entry (isDeleted = 1); app.nutrition.ui.DispatchRequest restores it
    public final void delete(app.recipe.FoodId request) {
        boolean recipe = request instanceof app.recipe.RecipeTarget;
        room.RoomSupport.performSuspending(recipe ? recipeDao.database : productDao.database, false, true, new data.queries.LoadByIdLambda(request.getId(), recipe ? 6 : 3));
    }
}
