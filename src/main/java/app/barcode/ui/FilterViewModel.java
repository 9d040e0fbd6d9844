package app.barcode.ui;

import androidx.lifecycle.ViewModelKt;

import app.data.db.RecipeDatabaseImpl;
import app.flow.NutritionFormKt;
import app.recipe.RecipeIngredient;
import app.flow.ProductCheckFactory;
import app.validation.ValidationContext;
import app.validation.Validator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

// The create-recipe view model: the name (firstField) and servings (secondField) inputs, each validated as typed, the
// ingredients, the form as one NoticeItem (noticeHolder.flow, rebuilt when any of them changes) and the saving state
// (creationState: none, CreatingRecipe, RecipeCreated). onCreate is SuspendDispatcher's kind 5 (SubmitLatencyCoroutine).
// It is also the ingredient search view model (ScrollScope: the food repository and the search text) of the same screens.
public final class FilterViewModel extends ScrollScope {
    public final RecipeDatabaseImpl recipes;
    public final Validator firstFieldValidator = new Validator(ValidationContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.notEmpty}, 1);
    public final Validator secondFieldValidator = new Validator(ValidationContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.notEmpty, NutritionFormKt.isNumber}, 1);
    public final flow.MutableStateFlow firstFieldState = flow.StateFlowKt.MutableStateFlow(firstFieldValidator.validate(""));
    public final flow.MutableStateFlow secondFieldState = flow.StateFlowKt.MutableStateFlow(secondFieldValidator.validate("1"));
    public final flow.MutableStateFlow creationState = flow.StateFlowKt.MutableStateFlow(null);
    public final NoticeHolder noticeHolder = new NoticeHolder(notice());
    /** The form as one state flow of NoticeItem (the screen collects it). */
    public final flow.MutableStateFlow uiState = noticeHolder.flow;

    /** The recipe being edited, or -1 while a new one is made. */
    public final long recipeId;

    public FilterViewModel(RecipeDatabaseImpl recipes, Object repository) {
        this(recipes, repository, -1L);
    }

    public FilterViewModel(RecipeDatabaseImpl recipes, Object repository, long recipeId) {
        super(repository);
        this.recipes = recipes;
        this.recipeId = recipeId;
        if (recipeId != -1L) {
            load();
        }
        search("");
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        for (Object source : new Object[]{firstFieldState, secondFieldState, ingredients}) {
            FlowKt.launchIn(FlowKt.onEach((kotlinx.coroutines.flow.Flow) source, (value, continuation) -> {
                noticeHolder.flow.setValue(notice());
                return Unit.INSTANCE;
            }), scope);
        }
    }

    /** The edited recipe's name, servings and ingredients fill the form. */
    private void load() {
        s3.RecipeWithIngredients recipe = (s3.RecipeWithIngredients) RecipeDatabaseImpl.loadRecipe(recipes, recipeId, null);
        if (recipe == null) {
            return;
        }
        firstFieldState.setValue(firstFieldValidator.validate(recipe.recipe.name));
        secondFieldState.setValue(secondFieldValidator.validate(String.valueOf(recipe.recipe.servings)));
        List loaded = new ArrayList();
        for (Object item : recipe.ingredients) {
            app.recipe.ProductWithIngredient ingredient = (app.recipe.ProductWithIngredient) item;
            products.put(ingredient.ingredient.productId, app.chart.ChartMappers.asDenotedQuality(ingredient.product));
            loaded.add(new IngredientInternal(sourceOf(ingredient.ingredient.measurement, ingredient.ingredient.quantity), ingredient.ingredient.productId));
        }
        ingredients.setValue(loaded);
    }

    private static app.recipe.MeasurementSource sourceOf(data.measurement.MeasurementUnit unit, float quantity) {
        switch (unit) {
            case Package:
                return new app.nutrition.ui2.PackageAmount(quantity);
            case Serving:
                return new app.nutrition.ui2.ServingAmount(quantity);
            default:
                return new app.nutrition.ui2.GramAmount(quantity);
        }
    }

    /** The ingredients' products by id (those of the loaded recipe, then each looked up once). */
    private final java.util.Map<Long, app.recipe.Product> products = new java.util.HashMap<>();

    private app.recipe.Product productOf(long id) {
        app.recipe.Product product = products.get(id);
        if (product == null) {
            product = (app.recipe.Product) recipes.database.run((kotlin.jvm.functions.Function1) connection -> {
                t2.d_2 st = ((t2.b_2) connection).g0("SELECT `id`,`name`,`brand`,`barcode`,`packageWeight`,`servingWeight`,`productSource`,`calories`,`proteins`,`carbohydrates`,`sugars`,`fats`,`saturatedFats`,`salt`,`sodium`,`fiber` FROM `ProductEntity` WHERE `id` = ?");
                try {
                    st.a(1, id);
                    if (!st.S()) {
                        return null;
                    }
                    nutrition.NutritionFacts facts = new nutrition.NutritionFacts((float) st.Y(7), (float) st.Y(8), (float) st.Y(9), st.M(10) ? null : (float) st.Y(10),
                            (float) st.Y(11), st.M(12) ? null : (float) st.Y(12), st.M(13) ? null : (float) st.Y(13), st.M(14) ? null : (float) st.Y(14),
                            st.M(15) ? null : (float) st.Y(15));
                    return app.chart.ChartMappers.asDenotedQuality(new app.model2.ProductEntity(st.u(0), st.s(1), st.M(2) ? null : st.s(2), st.M(3) ? null : st.s(3), facts,
                            st.M(4) ? null : (float) st.Y(4), st.M(5) ? null : (float) st.Y(5), data.converters.EntityConverters.toProductSource((int) st.u(6))));
                } finally {
                    st.close();
                }
            }, false);
            if (product != null) {
                products.put(id, product);
            }
        }
        return product;
    }

    /** The products whose name or brand holds the query (or whose barcode it is), by name, as one page of ingredient rows (100 g each). */
    @Override
    protected void search(String query) {
        List ids = (List) recipes.database.run((kotlin.jvm.functions.Function1) connection -> {
            t2.d_2 st = ((t2.b_2) connection).g0("SELECT `id` FROM `ProductEntity` WHERE `name` LIKE '%' || ? || '%' OR `brand` LIKE '%' || ? || '%' OR `barcode` = ? ORDER BY `name`");
            try {
                st.r(query, 1);
                st.r(query, 2);
                st.r(query, 3);
                List rows = new ArrayList();
                while (st.S()) {
                    rows.add(st.u(0));
                }
                return rows;
            } finally {
                st.close();
            }
        }, false);
        List found = new ArrayList();
        for (Object id : ids) {
            app.recipe.Product product = productOf((Long) id);
            if (product != null) {
                found.add(new RecipeIngredient(product, new app.nutrition.ui2.GramAmount(100.0F)));
            }
        }
        pagedProducts.setValue(found);
    }

    private NoticeItem notice() {
        List items = new ArrayList();
        for (Object item : (List) ingredients.getValue()) {
            IngredientInternal ingredient = (IngredientInternal) item;
            app.recipe.Product product = productOf(ingredient.productId);
            if (product != null) {
                items.add(new RecipeIngredient(product, ingredient.measurement));
            }
        }
        return new NoticeItem((app.validation.ValidationResult) firstFieldState.getValue(),
                (app.validation.ValidationResult) secondFieldState.getValue(), items, recipeId != -1L ? FoodUnit.Changes : FoodUnit.NewRecipe);
    }

    /** Adds an ingredient to the recipe. */
    public final void addIngredient(Object ingredient) {
        List next = new ArrayList((List) ingredients.getValue());
        next.add(ingredient);
        ingredients.setValue(next);
    }

    /** onRemoveIngredient: removes the ingredient at the index. */
    public final void select(int index) {
        List next = new ArrayList((List) ingredients.getValue());
        if (index >= 0 && index < next.size()) {
            next.remove(index);
        }
        ingredients.setValue(next);
    }
}
