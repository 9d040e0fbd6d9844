package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.db.SlotDaoImpl;
import app.diary.DiaryDayRow;
import app.diary.DiaryRowParams;
import app.entity.SlotEntry;
import app.mapping.RecipeFetcher;

import host.Node;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import org.koin.java.KoinJavaComponent;

// The home screen (the route content HomeScreenLambda composes): the day's meals (in a row, or a column under the
// vertical layout setting), each a card with its foods and calorie and macro sums, a settings button and the day's total. Plainest working form of the tree's home cards.
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * Arguments as NavGraphBuilderAction case 3 hands them (through HomeScreenLambda): onSettings (NavRegistration 26, settings),
     * onAbout (20), onMealClick (RegistrationHandler 0: (epochDay, mealId), opens the meal), onGoals (NavRegistration 21),
     * onAddFood (RegistrationHandler 1: (epochDay, mealId)), onDayGoals (NavGraphBuilderAction 4: epochDay); modifier and
     * viewModel default when null.
     */
    public static void render(Object scope, Object onSettings, Object onAbout, Object onMealClick, Object onGoals, Object onAddFood, Object onDayGoals,
                              Object modifier, HomeViewModel viewModel, Object composerObj, int changed) {
        // the real runtime's composer (the wrapper a0.o_2 hands real runtime functions its real one)
        a0.o_2 wrapper = a0.o_2.of(composerObj);
        Composer composer = wrapper.real;
        composer.startReplaceGroup(-1705424147);
        HomeViewModel vm = viewModel;
        if (vm == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new HomeViewModel(KoinJavaComponent.get(DiaryRowParams.class), new RecipeFetcher(KoinJavaComponent.get(SlotDaoImpl.class)));
                composer.updateRememberedValue(remembered);
            }
            vm = (HomeViewModel) remembered;
        }
        r6.r_2 day = SnapshotStateKt.collectAsState(vm.date, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        boolean dayChanged = composer.changed(day);
        Object flows = composer.rememberedValue();
        if (dayChanged || flows == Composer.Companion.getEmpty()) {
            flows = new Flow[]{vm.observeMeals(), vm.observeDay(day)};
            composer.updateRememberedValue(flows);
        }
        List<SlotEntry> allMeals = (List<SlotEntry>) SnapshotStateKt.collectAsState(((Flow[]) flows)[0], Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        List<DiaryDayRow> rows = (List<DiaryDayRow>) SnapshotStateKt.collectAsState(((Flow[]) flows)[1], Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        List<HomeViewModel.MealSummary> meals = app.flags2.HomeMealOrder.sorted(HomeViewModel.meals(allMeals, rows), allMeals, KoinJavaComponent.get(H1.h_2.class), wrapper);
        int epochDay = day.intValue();
        float total = 0.0f;
        for (HomeViewModel.MealSummary meal : meals) {
            total += meal.calories;
        }
        float dayTotal = total;
        kotlinx.coroutines.flow.MutableStateFlow<r6.r_2> date = vm.date;
        // the meals card's layout as the meals cards settings store it (horizontal while unset)
        Object dataStore = KoinJavaComponent.get(H1.h_2.class);
        Object layoutFlow = composer.rememberedValue();
        if (layoutFlow == Composer.Companion.getEmpty()) {
            layoutFlow = app.prefs.ResultUtils.h0(dataStore, app.prefs.PrefKeys.useVerticalLayout);
            composer.updateRememberedValue(layoutFlow);
        }
        boolean vertical = Boolean.TRUE.equals(SnapshotStateKt.collectAsState((Flow) layoutFlow,
                app.prefs.ResultUtils.b0(dataStore, app.prefs.PrefKeys.useVerticalLayout), EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue());

        Node.emit(composer, "Column", n -> n.testTag = "HomeScreen", () -> {
            Node.emit(composer, "TopAppBar", n -> { }, () -> {
                // the tree's top bar parts: the title text and the settings icon
                ((Function2<Object, Object, ?>) HomeLambdaHolder.titleLambda).invoke(wrapper, 0);
                Node.emit(composer, "IconButton", n -> n.onClick = click0(onSettings),
                        () -> ((Function2<Object, Object, ?>) SettingsIconHolder.settingsIcon).invoke(wrapper, 0));
            });
            // the cards in the order the home settings store (CardType's while unset)
            for (CardType card : content.ContentKt.rememberCardOrder(KoinJavaComponent.get(H1.h_2.class), wrapper)) {
                composer.startReplaceGroup(card.ordinal());
                if (card == CardType.Calendar) {
                    app.datetime.CalendarCard.render(date, wrapper);
                } else if (card == CardType.Meals) {
                    Node.emit(composer, vertical ? "LazyColumn" : "LazyRow", n -> n.testTag = "Meals", () -> {
                        for (HomeViewModel.MealSummary meal : meals) {
                            composer.startMovableGroup(-632812321, meal.mealId);
                            Node.emit(composer, "Card", n -> {
                                n.testTag = "Meal " + meal.name;
                                n.onClick = click2(onMealClick, epochDay, meal.mealId);
                            }, () -> {
                                Node.text(composer, meal.name);
                                Node.text(composer, kcal(meal.calories));
                                Node.emit(composer, "Row", n -> n.testTag = "Macros", () -> {
                                    Node.text(composer, grams("nutriment_proteins", meal.proteins));
                                    Node.text(composer, grams("nutriment_carbohydrates", meal.carbohydrates));
                                    Node.text(composer, grams("nutriment_fats", meal.fats));
                                });
                                for (DiaryDayRow food : meal.foods) {
                                    Node.emit(composer, "Row", n -> { }, () -> {
                                        Node.text(composer, food.foodName);
                                        Node.text(composer, kcal(HomeViewModel.calories(food)));
                                    });
                                }
                                Node.emit(composer, "IconButton", n -> {
                                    n.contentDescription = "Add food to " + meal.name;
                                    n.onClick = click2(onAddFood, epochDay, meal.mealId);
                                }, null);
                            });
                            composer.endMovableGroup();
                        }
                    });
                } else {
                    Node.emit(composer, "Card", n -> {
                        n.testTag = "Goals";
                        n.onClick = click1(onDayGoals, epochDay);
                    }, () -> Node.text(composer, kcal(dayTotal)));
                }
                composer.endReplaceGroup();
            }
        });
        // the what's-new sheet after an update
        app.common.util.ComposeUtils.AppVersionGate(null, null, wrapper, 0);
        composer.endReplaceGroup();
    }

    /** A macro's name and grams, e.g. "Proteins 12 g". */
    static String grams(String key, float grams) {
        return Y6.J_2.text(Y6.J_2.lazy(key).getValue()) + " " + Math.round(grams) + " g";
    }

    static String kcal(float calories) {
        return Math.round(calories) + " kcal";
    }

    private static Function0<kotlin.Unit> click0(Object action) {
        if (!(action instanceof Function0)) {
            return null;
        }
        return () -> {
            ((Function0<?>) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function0<kotlin.Unit> click1(Object action, int epochDay) {
        if (!(action instanceof kotlin.jvm.functions.Function1)) {
            return null;
        }
        return () -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(epochDay);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function0<kotlin.Unit> click2(Object action, int epochDay, long mealId) {
        if (!(action instanceof Function2)) {
            return null;
        }
        return () -> {
            ((Function2<Object, Object, ?>) action).invoke(epochDay, mealId);
            return kotlin.Unit.INSTANCE;
        };
    }
}
