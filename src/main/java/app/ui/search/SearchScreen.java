package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.recipe.RecipeRemoved;
import app.recipe.RecipeSelected;
import host.Node;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The search food screen (the add-food graph's SearchFoodScreen destination): the search field with back, search and
// barcode scanner buttons, the recent queries (a click searches one again), and the products and recipes found (a click
// opens the food to add it to the meal). Plainest working form over the search view model (LocaleStore).
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void render(Function0 onBack, Function0 onCreateProduct, Function0 onCreateRecipe, Function1 onFood, Function0 onScan,
            LocaleStore viewModel, SearchScreenState state, Object composerObj) {
        a0.o_2 wrapper = a0.o_2.of(composerObj);
        Composer composer = wrapper.real;
        composer.startReplaceGroup(-1181450741);
        List<String> recent = SnapshotStateKt.collectAsState(viewModel.recentQueries, EmptyCoroutineContext.INSTANCE, composer, 0, 1).getValue();
        List<LocaleStore.Food> foods = SnapshotStateKt.collectAsState(viewModel.results, EmptyCoroutineContext.INSTANCE, composer, 0, 1).getValue();
        boolean loading = SnapshotStateKt.collectAsState(viewModel.loading, EmptyCoroutineContext.INSTANCE, composer, 0, 1).getValue();
        M.h_2 field = (M.h_2) state.textFieldState;
        Function0<kotlin.Unit> submit = () -> {
            viewModel.search(field.text());
            return kotlin.Unit.INSTANCE;
        };
        Node.emit(composer, "Column", n -> n.testTag = "SearchFoodScreen", () -> {
            Node.emit(composer, "SearchBar", n -> { }, () -> {
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = "Back";
                    n.onClick = onBack;
                }, null);
                Node.emit(composer, "TextField", n -> {
                    n.testTag = "SearchField";
                    n.value = field.text();
                    n.onValueChange = field.setter();
                    n.extras.put("onSearch", submit);
                }, null);
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = Y6.J_2.string("action_search");
                    n.onClick = submit;
                }, null);
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = Y6.J_2.string("action_scan_barcode");
                    n.onClick = onScan;
                }, null);
            });
            Node.emit(composer, "Column", n -> n.testTag = "RecentQueries", () -> {
                for (String query : recent) {
                    composer.startMovableGroup(-1181450742, query);
                    Node.emit(composer, "Text", n -> {
                        n.text = query;
                        n.onClick = (Function0<kotlin.Unit>) () -> {
                            field.setText(query);
                            viewModel.search(query);
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null);
                    composer.endMovableGroup();
                }
            });
            if (loading) {
                Node.emit(composer, "CircularProgressIndicator", n -> n.testTag = "Loading", null);
            }
            Node.emit(composer, "LazyColumn", n -> n.testTag = "SearchResults", () -> {
                for (LocaleStore.Food food : foods) {
                    composer.startMovableGroup(-1181450743, (food.recipe ? "recipe " : "product ") + food.id);
                    Node.emit(composer, "ListItem", n -> {
                        n.testTag = "Food " + food.name;
                        n.onClick = (Function0<kotlin.Unit>) () -> {
                            onFood.invoke(food.recipe ? new RecipeRemoved(food.id) : new RecipeSelected(food.id));
                            return kotlin.Unit.INSTANCE;
                        };
                    }, () -> {
                        Node.text(composer, food.name);
                        if (food.brand != null) {
                            Node.text(composer, food.brand);
                        }
                        if (food.calories != null) {
                            Node.text(composer, Math.round(food.calories) + " kcal");
                        }
                    });
                    composer.endMovableGroup();
                }
            });
            Node.emit(composer, "FloatingActionButton", n -> {
                n.contentDescription = Y6.J_2.string("headline_create_product");
                n.onClick = onCreateProduct;
            }, null);
            Node.emit(composer, "FloatingActionButton", n -> {
                n.contentDescription = Y6.J_2.string("headline_create_recipe");
                n.onClick = onCreateRecipe;
            }, null);
        });
        composer.endReplaceGroup();
    }

}
