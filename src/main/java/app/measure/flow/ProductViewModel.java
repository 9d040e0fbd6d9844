/*
 * Exposes a product's or recipe's measurements as flows owned by this view model. The constructor
 * picks a DAO by the kind of MeasurementId and builds a Room-backed query flow over the tables
 * that feed it. It wraps that flow in an IndexedQueryFlow, transforms it through a
 * SuspendStateMachine and shares the result as uiState in the view model scope. It also creates a
 * mutable state flow and a mutable shared flow, each exposed through a read-only wrapper.
 */
package app.measure.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import core.UnexpectedStateException;

import app.data.FoodRepositoryImpl;
import app.data.FoodRepository;
import app.data.SuspendStateMachine;

import flows.Flows;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.SharedFlow;
import flows.SharingPolicy;
import flows.StateFlow;

import mapping.DataSource;
import app.mapping.IndexedQueryFlow;
import mapping.Repository;
import app.mapping.SuggestionSource;

import data.measurement.ProductDaoImpl;
import data.measurement.ProductMeasurementLoader;
import data.measurement.RecipeDaoImpl;
import measurement.RecipeMeasurementLoader;

import app.recipe.MeasurementId;
import app.recipe.ProductMeasurementId;
import app.recipe.RecipeMeasurementId;

import common.RoomFlows;

import room.RoomFlow;

import app.state.FlowBuilder;

public final class ProductViewModel extends ViewModel {
    public final MeasurementId item;
    public final Repository repository;
    public final DataSource dataSource;
    public final StateFlow uiState;
    public final MutableStateFlow pagerState;
    public final StateFlow filterState;
    public final MutableSharedFlow refreshEvents;
    public final SharedFlow refreshState;

    public ProductViewModel(MeasurementId measurementTarget, FoodRepository repositoryProvider, Repository repository, DataSource dataSource) {
        this.item = measurementTarget;
        this.repository = repository;
        this.dataSource = dataSource;
        // repositoryProvider must be a FoodRepositoryImpl whose remoteSource is a
        // SuggestionSource; other types fail these casts.
        FoodRepositoryImpl foodRepositoryImpl = (FoodRepositoryImpl) repositoryProvider;
        SuggestionSource suggestionSource = (SuggestionSource) foodRepositoryImpl.remoteSource;
        IndexedQueryFlow itemFlow;
        // Only the two MeasurementId subtypes are handled; both branches follow the same steps
        // with their own DAO, tables and loader.
        if (measurementTarget instanceof ProductMeasurementId) {
            ProductMeasurementId productItem = (ProductMeasurementId) measurementTarget;
            ProductDaoImpl productDao = (ProductDaoImpl) suggestionSource.productDao;
            // tables whose changes re-run the query
            String[] tables = { "ProductEntity", "ProductMeasurementEntity" };
            ProductMeasurementLoader measurementLoader = new ProductMeasurementLoader(productItem.id, productDao, 0);
            RoomFlow roomFlow = RoomFlows.createFlow(productDao.database, true, tables, measurementLoader);
            // The two branches differ in this second argument: 4 here and 5 for recipes.
            itemFlow = new IndexedQueryFlow(roomFlow, 4);
        } else {
            // Any other MeasurementId, or null, ends in UnexpectedStateException.
            if (!(measurementTarget instanceof RecipeMeasurementId)) {
                throw new UnexpectedStateException();
            }
            RecipeMeasurementId recipeItem = (RecipeMeasurementId) measurementTarget;
            RecipeDaoImpl recipeDao = (RecipeDaoImpl) suggestionSource.recipeDao;
            // Recipe measurements watch three tables, so a change to
            // RecipeIngredientProductDetails also re-runs this query.
            String[] tables = { "RecipeIngredientProductDetails", "RecipeEntity", "RecipeMeasurementEntity" };
            RecipeMeasurementLoader measurementLoader = new RecipeMeasurementLoader(recipeItem.id, recipeDao, 0);
            RoomFlow roomFlow = RoomFlows.createFlow(recipeDao.database, true, tables, measurementLoader);
            itemFlow = new IndexedQueryFlow(roomFlow, 5);
        }
        // Shared in viewModelScope, so collection stops when the view model is cleared.
        this.uiState = Flows.stateIn(
                flow.FlowOwner.transform(
                        new FlowBuilder(8, itemFlow),
                        new SuspendStateMachine(null, foodRepositoryImpl, 0)),
                ViewModelKt.getViewModelScope(this),
                SharingPolicy.whileSubscribed(2, 5000L),
                null);
        this.pagerState = Flows.mutableStateFlow(null);
        // filterState is the read side of pagerState, and refreshState below is the read side of
        // refreshEvents.
        this.filterState = new StateFlow(pagerState);
        this.refreshEvents = Flows.mutableSharedFlow(7, null);
        this.refreshState = new SharedFlow(refreshEvents);
    }
}
