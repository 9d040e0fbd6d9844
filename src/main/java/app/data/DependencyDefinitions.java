/*
 * Builds the objects behind the app's dependency definitions. invoke switches on the kind fixed at
 * construction. For every kind except 6, it takes a scope and a parameter object and returns a
 * newly constructed repository, view model, controller or helper. Each of those cases gets its
 * first dependency's class from RememberHelper.checkParamsAndGetClass, passing it the scope, a
 * receiver label, the parameter object and the label "it". It then fetches that dependency and the
 * rest through scope.a before calling a single constructor. Kind 6 is instead a composable body
 * that either runs MainContent.content or skips its group.
 */
package app.data;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.core.MessageBus;

import app.db.DiaryDao;
import app.db.IngredientDao;
import app.db.MealDao;
import app.db.SlotDaoImpl;

import app.ingredients.IngredientRepository;

import app.mapping.QueryEventHandler;
import app.mapping.QueryResultSource;
import app.mapping.RecipeFetcher;
import app.mapping.HistoryRepository;
import app.mapping.MappingRepository;
import app.mapping.SearchQuery;
import app.mapping.SearchQueryProvider;
import app.mapping.SuggestionSource;
import app.mapping.QueryRepository;
import app.mapping.SearchRepository;

import app.meals.MealRepository;

import app.model.SelectionState;

import app.nutrition.NutritionCalculator;

import app.platform.ClockSource;

import app.recipe.RecipeRepository;
import app.recipe.RecipeSummary;

import app.service.TimeService;

import data.measurement.ProductDaoImpl;
import data.measurement.RecipeDaoImpl;

import marker.DatabaseProvider;
import marker.ProductDatabaseProvider;
import marker.RecipeDatabaseProvider;

import app.settings.AppPreferences;
import app.settings.SettingsStore;

import app.state3.RememberHelper;

import app.ui.browse.BrowseViewModel;
import app.ui.cooking.CookingViewModel;
import app.ui.editor.FoodEditorViewModel;
import app.ui.main.MainContent;
import app.ui.mealdetail.MealDetailViewModel;
import app.ui.meals.MealListViewModel;
import app.ui.pick.PickViewModel;
import app.ui.preferences.PreferencesViewModel;
import app.ui.recipe.RecipeDetailViewModel;
import app.ui.recipe.RecipeEditViewModel;
import app.ui.search.SearchArgs;
import app.ui.search.SearchController;
import app.ui.searchresults.SearchViewModel;
import app.settings.SettingsViewModel;

import W5.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Definition lambdas of the dependency modules, selected by kind
public final class DependencyDefinitions implements Function2 {
    /**
     * Chooses which branch invoke runs. Values 0 to 20 each select a case, and any other value
     * falls to the default SearchQueryProvider branch. It is fixed at construction, so one
     * instance always builds the same kind of object.
     */
    public final int kind;

    public DependencyDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Every call fetches its dependencies again and creates a new object; nothing is kept between
     * calls. Kind 6 returns Unit. The casts throw ClassCastException when first or second is not
     * the type the selected case expects.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // The first argument is fetched under the class that checkParamsAndGetClass returns
            // for SearchQuery and is cast to QueryRepository. The second is fetched for
            // QueryResultSource and cast to MappingRepository.
            case 0:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object queryRepository = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", SearchQuery.class), null);
                    MappingRepository mappingRepository = (MappingRepository) scope.a(v_2.a(QueryResultSource.class), null);
                    return new FoodRepositoryImpl((QueryRepository) queryRepository, mappingRepository);
                }
            // MealRepository needs only the MealDao, fetched under the factory label.
            case 1:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    return new MealRepository((MealDao) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", MealDao.class), null));
                }
            // The MealRepository, DiaryDao and MessageBus are fetched in that order before the
            // view model is constructed.
            case 2:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object mealRepository = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", MealRepository.class), null);
                    Object diaryDao = scope.a(v_2.a(DiaryDao.class), null);
                    MessageBus messageBus = (MessageBus) scope.a(v_2.a(MessageBus.class), null);
                    return new MealListViewModel((MealRepository) mealRepository, (DiaryDao) diaryDao, messageBus);
                }
            // The id is unboxed from whatever was fetched for Long. A fetched Long 42 gives id 42.
            // A non-Number throws ClassCastException, and null throws NullPointerException at
            // longValue.
            case 3:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object id = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", Long.class), null);
                    MealRepository mealRepository = (MealRepository) scope.a(v_2.a(MealRepository.class), null);
                    long longValue = ((Number) id).longValue();
                    return new MealDetailViewModel(longValue, mealRepository);
                }
            // IngredientRepository is built from the IngredientDao alone.
            case 4:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    return new IngredientRepository((IngredientDao) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", IngredientDao.class), null));
                }
            // Java evaluates constructor arguments left to right. The HistoryRepository,
            // IngredientRepository, FoodRepository and Long fetches therefore run in that order,
            // after the QueryRepository fetch. The Long object must be a Number or the unboxing
            // throws.
            case 5:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    QueryRepository queryRepository = (QueryRepository) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", QueryRepository.class), null);
                    return new FoodEditorViewModel(queryRepository, (HistoryRepository) scope.a(v_2.a(HistoryRepository.class), null), (IngredientRepository) scope.a(v_2.a(IngredientRepository.class), null), (FoodRepository) scope.a(v_2.a(FoodRepository.class), null), ((Number) scope.a(v_2.a(Long.class), null)).longValue());
                }
            // The low two bits of second are the change flags. When they equal 2 and the composer
            // reports skipping, the group is skipped. Otherwise MainContent.content runs with
            // flags 0. For example, second 2 while skipping skips the group, and second 3 always
            // runs the content.
            case 6:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                        MainContent.content.invoke(composer, (Integer) 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // AppPreferences is built from the Context alone.
            case 7:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    return new AppPreferences((Context) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", Context.class), null));
                }
            // This is the only case that passes the "$this$single" receiver label. TimeService
            // gets its ClockSource this way.
            case 8:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    return new TimeService((ClockSource) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$single", (n7.a_2) second, "it", ClockSource.class), null));
                }
            // The id is unboxed only after all five fetches, so a bad Long object fails after the
            // other dependencies have already been fetched.
            case 9:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object id = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", Long.class), null);
                    Object selectionState = scope.a(v_2.a(SelectionState.class), null);
                    Object mappingRepository = scope.a(v_2.a(MappingRepository.class), null);
                    Object nutritionCalculator = scope.a(v_2.a(NutritionCalculator.class), null);
                    HistoryRepository historyRepository = (HistoryRepository) scope.a(v_2.a(HistoryRepository.class), null);
                    long longValue = ((Number) id).longValue();
                    return new CookingViewModel(longValue, (SelectionState) selectionState, (MappingRepository) mappingRepository, (NutritionCalculator) nutritionCalculator, historyRepository);
                }
            // Here SelectionState is the first dependency and the id is fetched second for Long,
            // whereas case 9 fetches the id first. The constructor takes the SelectionState before
            // the id.
            case 10:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object selectionState = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", SelectionState.class), null);
                    Object id = scope.a(v_2.a(Long.class), null);
                    Object recipeRepository = scope.a(v_2.a(RecipeRepository.class), null);
                    Object foodRepository = scope.a(v_2.a(FoodRepository.class), null);
                    Object mappingRepository = scope.a(v_2.a(MappingRepository.class), null);
                    QueryRepository queryRepository = (QueryRepository) scope.a(v_2.a(QueryRepository.class), null);
                    long longValue = ((Number) id).longValue();
                    return new RecipeEditViewModel((SelectionState) selectionState, longValue, (RecipeRepository) recipeRepository, (FoodRepository) foodRepository, (MappingRepository) mappingRepository, queryRepository);
                }
            // The RecipeSummary comes through checkParamsAndGetClass, and the food, mapping and
            // query repositories are fetched after it.
            case 11:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object recipeSummary = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", RecipeSummary.class), null);
                    Object foodRepository = scope.a(v_2.a(FoodRepository.class), null);
                    Object mappingRepository = scope.a(v_2.a(MappingRepository.class), null);
                    QueryRepository queryRepository = (QueryRepository) scope.a(v_2.a(QueryRepository.class), null);
                    return new RecipeDetailViewModel((RecipeSummary) recipeSummary, (FoodRepository) foodRepository, (MappingRepository) mappingRepository, queryRepository);
                }
            // SettingsViewModel depends only on the SettingsStore.
            case 12:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    return new SettingsViewModel((SettingsStore) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", SettingsStore.class), null));
                }
            // AppPreferences is fetched first, then the MessageBus.
            case 13:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object appPreferences = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", AppPreferences.class), null);
                    MessageBus messageBus = (MessageBus) scope.a(v_2.a(MessageBus.class), null);
                    return new PreferencesViewModel((AppPreferences) appPreferences, messageBus);
                }
            // The controller uses the factory label, unlike the neighbouring view model cases. It
            // takes the search repository, mapping repository, MessageBus and SettingsStore in the
            // order they are fetched.
            case 14:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object searchRepository = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", SearchRepository.class), null);
                    Object mappingRepository = scope.a(v_2.a(MappingRepository.class), null);
                    Object messageBus = scope.a(v_2.a(MessageBus.class), null);
                    SettingsStore settingsStore = (SettingsStore) scope.a(v_2.a(SettingsStore.class), null);
                    return new SearchController((SearchRepository) searchRepository, (MappingRepository) mappingRepository, (MessageBus) messageBus, settingsStore);
                }
            // BrowseViewModel needs only the SearchRepository.
            case 15:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    SearchRepository searchRepository = (SearchRepository) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", SearchRepository.class), null);
                    return new BrowseViewModel(searchRepository);
                }
            // The Long is fetched third but unboxed just before construction, and the constructor
            // receives the id before the SelectionState.
            case 16:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object searchRepository = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", SearchRepository.class), null);
                    Object mappingRepository = scope.a(v_2.a(MappingRepository.class), null);
                    Object id = scope.a(v_2.a(Long.class), null);
                    SelectionState selectionState = (SelectionState) scope.a(v_2.a(SelectionState.class), null);
                    long longValue = ((Number) id).longValue();
                    return new PickViewModel((SearchRepository) searchRepository, (MappingRepository) mappingRepository, longValue, selectionState);
                }
            // SearchArgs come through checkParamsAndGetClass, and the MessageBus is fetched after.
            case 17:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object searchArgs = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$viewModel", (n7.a_2) second, "it", SearchArgs.class), null);
                    MessageBus messageBus = (MessageBus) scope.a(v_2.a(MessageBus.class), null);
                    return new SearchViewModel((SearchArgs) searchArgs, messageBus);
                }
            // The ProductDatabaseProvider is fetched first, then the RecipeDatabaseProvider, and
            // both go to QueryEventHandler in that order.
            case 18:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object mealDao = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", ProductDatabaseProvider.class), null);
                    RecipeDatabaseProvider ingredientDao = (RecipeDatabaseProvider) scope.a(v_2.a(RecipeDatabaseProvider.class), null);
                    return new QueryEventHandler((ProductDatabaseProvider) mealDao, ingredientDao);
                }
            // RecipeFetcher is built from the SlotDaoImpl alone.
            case 19:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    return new RecipeFetcher((SlotDaoImpl) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", SlotDaoImpl.class), null));
                }
            // SuggestionSource takes the ProductDaoImpl and the RecipeDaoImpl, in the order they
            // are fetched.
            case 20:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    Object labelDao = scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", ProductDaoImpl.class), null);
                    RecipeDaoImpl labelLinkDao = (RecipeDaoImpl) scope.a(v_2.a(RecipeDaoImpl.class), null);
                    return new SuggestionSource((ProductDaoImpl) labelDao, labelLinkDao);
                }
            // Kind 21 and every value outside 0 to 20, including negatives, reach this branch.
            default:
                {
                    q7.a_2 scope = (q7.a_2) first;
                    return new SearchQueryProvider((DatabaseProvider) scope.a(RememberHelper.checkParamsAndGetClass(scope, "$this$factory", (n7.a_2) second, "it", DatabaseProvider.class), null));
                }
        }
    }
}
