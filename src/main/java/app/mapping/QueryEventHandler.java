/*
 * Turns a RecipeEvent into database work chosen by its subtype. A ProductEvent uses the product
 * store and an IngredientEvent uses the recipe store, each keyed by the event's id. handleEvent
 * runs a query at once through V0.s_2. createFlow passes a query and a list of table names to
 * U.c_2.v and wraps the outcome in IndexedQueryFlow, with mode 0 for products and 1 for recipes.
 * Any other event type throws NoWhenBranchMatchedException.
 */
package app.mapping;

import app.data.db.RecipeDatabaseImpl;
import db.RecipeDetailQuery;
import app.data.db.RecipeWithIngredientsQuery;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import marker.ProductDatabaseProvider;
import marker.RecipeDatabaseProvider;
import model.IngredientEvent;
import model.ProductEvent;
import app.recipe.RecipeEvent;
import app.data.product.ProductDatabaseImpl;
import query.ProductDetailQuery;
import ui.ProductLookup;

public final class QueryEventHandler implements EventHandler {
    /**
     * Must be a ProductDatabaseImpl at runtime; both methods cast it and throw ClassCastException
     * otherwise.
     */
    public final ProductDatabaseProvider productStore;

    /**
     * Must likewise be a RecipeDatabaseImpl, since both methods cast to that type.
     */
    public final RecipeDatabaseProvider recipeStore;

    public QueryEventHandler(ProductDatabaseProvider productStore, RecipeDatabaseProvider recipeStore) {
        this.productStore = productStore;
        this.recipeStore = recipeStore;
    }

    @Override
    public final Object handleEvent(RecipeEvent event, SuspendLambda continuation) {
        if (event instanceof ProductEvent event2) {
            ProductDetailQuery queryLogic = new ProductDetailQuery(event2.id, 8);
            Object result = V0.s_2.G0(continuation, queryLogic, ((ProductDatabaseImpl) productStore).database, false, true);
            // The suspension marker is returned unchanged so the caller suspends; any other result
            // is reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } else if (event instanceof IngredientEvent event2) {
            RecipeDetailQuery queryLogic = new RecipeDetailQuery((RecipeDatabaseImpl) recipeStore, event2.id, null);
            Object result = V0.s_2.F0(continuation, queryLogic, ((RecipeDatabaseImpl) recipeStore).database);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final k6.e_2 createFlow(RecipeEvent event) {
        if (event instanceof ProductEvent event2) {
            ProductDatabaseImpl database = (ProductDatabaseImpl) productStore;
            String[] tables = {"productentity"};
            ProductLookup logic = new ProductLookup(1, event2.id, database);
            j2.m_2 flow = U.c_2.v(database.database, false, tables, logic);
            return new IndexedQueryFlow(flow, 0);
        } else if (event instanceof IngredientEvent event2) {
            RecipeDatabaseImpl database = (RecipeDatabaseImpl) recipeStore;
            String[] tables = {"RecipeIngredientProductDetails", "RecipeEntity"};
            RecipeWithIngredientsQuery logic = new RecipeWithIngredientsQuery(event2.id, database, 0);
            // Unlike the product branch, the second argument is true and two table names are
            // listed.
            j2.m_2 flow = U.c_2.v(database.database, true, tables, logic);
            return new IndexedQueryFlow(flow, 1);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
