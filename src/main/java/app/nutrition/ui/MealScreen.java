package app.nutrition.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.createproduct.MeasurementRoute;
import app.food.FoodScreenContent;
import app.recipe.FoodId;
import app.recipe.ProductTarget;
import app.recipe.RecipeSource;
import app.recipe.UiEvent;
import app.registry.RegistrationHandler;
import app.routes.ItemRoute;
import app.screen.CallbackDispatcher;
import app.state3.k0_2;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.koin.java.KoinJavaComponent;

// The meal screen: the root graph's ItemRoute(mealId, epochDay) content (the home meal card's RegistrationHandler 0), and
// its composable j, which R8 merged into a.a_2 (its restart lambda is AppScaffoldLambda kind 0).
// The screen composes these parts: the header (MealHeader: date, LabelText, RangeText, the NutrientSummaryText
// cells), the FAB (FabContentLambda kind 0), the entries (FoodScreenContent kind 1), an entry's sheet (NutritionFormState
// kind 0: edit, delete) and the undo of a delete (RequestLauncher: a snackbar whose action restores the entry).
public final class MealScreen implements V5.g_2 {
    public final Z1.z_2 navController;

    public MealScreen(Z1.z_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerArg, Object changed) {
        ItemRoute route = (ItemRoute) V0.s_2.V0(entry, W5.v_2.a(ItemRoute.class));
        a0.o_2 composer = (a0.o_2) composerArg;
        androidx.compose.runtime.Composer real = composer.real;
        composer.V(-1326311042);
        Object remembered = composer.J();
        if (remembered == a0.k_2.a) {
            remembered = KoinJavaComponent.get(MealViewModel.class, null, () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(route.id, r6.p_2.a(route.index)));
            composer.g0(remembered);
        }
        MealViewModel vm = (MealViewModel) remembered;
        UiEvent meal = (UiEvent) SnapshotStateKt.collectAsState(vm.meal, EmptyCoroutineContext.INSTANCE, real, 0, 0).getValue();
        List entries = (List) SnapshotStateKt.collectAsState(vm.suggestions, EmptyCoroutineContext.INSTANCE, real, 0, 0).getValue();
        Object homeScope = composer.k(G3.a_2.a);
        composer.p(false);
        if (meal == null) {
            return G5.z_2.a;
        }
        k0_2 sharedScope = homeScope == null ? app.state3.s0_2.INSTANCE : (k0_2) homeScope;
        RegistrationHandler addFood = new RegistrationHandler(navController, 1);
        V5.a_2 onBack = new V5.a_2() {
            @Override
            public Object a() {
                return navController.popBackStack();
            }
        };
        V5.a_2 onAdd = new V5.a_2() {
            @Override
            public Object a() {
                return addFood.l(route.index, route.id);
            }
        };
        V5.c_2 onEdit = new V5.c_2() {
            @Override
            public Object n(Object request) {
                long id = ((FoodId) request).getId();
                navController.a(request instanceof ProductTarget ? new MeasurementRoute(id, null) : new MeasurementRoute(null, id), null);
                return G5.z_2.a;
            }
        };
        CallbackDispatcher onDelete = new CallbackDispatcher(1, vm, MealViewModel.class, "onDelete", "onDelete(Lapp/recipe/FoodId;)V", 0, 23);
        CallbackDispatcher onUndo = new CallbackDispatcher(1, vm, MealViewModel.class, "onUndo", "onUndo(Lapp/recipe/FoodId;)V", 0, 24);
        j(sharedScope, (r.j) scope, sharedScope, (r.w_2) scope, r6.p_2.a(route.index), meal, entries == null ? Collections.emptyList() : entries,
                vm.items, onBack, onAdd, onEdit, onDelete, onUndo, m0.m_2.e, composer, 0, 0);
        return G5.z_2.a;
    }

    /** The 3 change bits of a parameter at a shift: 4 changed, 2 the same (unless the caller knows). */
    private static int bits(a0.o_2 composer, Object value, int changed, int shift) {
        return (changed & (6 << shift)) != 0 ? 0 : (composer.i(value) ? 4 : 2) << shift;
    }

    public static void j(k0_2 sharedScope, r.j animatedScope, k0_2 fabScope, r.w_2 visibilityScope, r6.r_2 date, UiEvent meal, List entries,
            k6.b_2 deleted, V5.a_2 onBack, V5.a_2 onAdd, V5.c_2 onEdit, V5.c_2 onDelete, V5.c_2 onUndo, m0.m_2 modifier, a0.o_2 composerArg,
            int changed, int changed1) {
        a0.o_2 composer = composerArg.X(-1703355240);
        Object[] params = {sharedScope, animatedScope, fabScope, visibilityScope, date, meal, entries, deleted, onBack, onAdd};
        int dirty = changed;
        for (int i = 0; i < params.length; i++) {
            dirty |= bits(composer, params[i], changed, 1 + 3 * i);
        }
        int dirty1 = changed1 | bits(composer, onEdit, changed1, 1) | bits(composer, onDelete, changed1, 4) | bits(composer, onUndo, changed1, 7)
                | bits(composer, modifier, changed1, 10);
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.z()) {
            composer.P();
        } else {
            a0.U_2 empty = a0.k_2.a;
            composer.V(1849434622);
            Object hostState = composer.J();
            if (hostState == empty) {
                hostState = new W.Z5_2();
                composer.g0(hostState);
            }
            Object selected = composer.J();
            if (selected == empty) {
                selected = a0.b_2.t(-1);
                composer.g0(selected);
            }
            Object fabHeight = composer.J();
            if (fabHeight == empty) {
                fabHeight = a0.b_2.s();
                composer.g0(fabHeight);
            }
            composer.p(false);
            h6.A_2 scope = a0.b_2.l(composer);
            a0.Z_2 selection = (a0.Z_2) selected;
            a0.h0_2 undo = a0.b_2.w(onUndo, composer);
            String title = U.d_2.U(Y6.J_2.forKey("neutral_entry_deleted"), composer);
            String action = U.d_2.U(Y6.J_2.forKey("action_undo"), composer);
            composer.V(-1746271574);
            boolean launcherChanged = composer.i(deleted) | composer.g(hostState) | composer.g(title) | composer.g(action);
            Object launcher = composer.J();
            if (launcherChanged || launcher == empty) {
                launcher = new RequestLauncher(deleted, (W.Z5_2) hostState, title, action, undo, null);
                composer.g0(launcher);
            }
            composer.p(false);
            a0.b_2.f(launcher, composer, deleted);
            D.I_2 listState = D.L_2.a(0, 3, composer);
            Object density = composer.k(L0.A0_2.h);
            app.datetime.DateFormatter formatter = composer.k(app.datetime.DateSectionHost.wrapperCache);
            int epochDay = date.intValue();
            i0.e_2 header = i0.k_2.d(1255416402, new MealHeader(W.B7.c(composer), visibilityScope,
                    i0.k_2.d(-1592287316, new LabelText(meal, sharedScope, epochDay, visibilityScope, 0), composer),
                    i0.k_2.d(-1035123951, new RangeText(sharedScope, meal, epochDay, visibilityScope, formatter, 0), composer), formatter, date,
                    i0.k_2.d(-2132120457, new NutrientSummaryText(0, entries), composer), i0.k_2.d(-2132120456, new NutrientSummaryText(1, entries), composer),
                    i0.k_2.d(-2132120455, new NutrientSummaryText(2, entries), composer), i0.k_2.d(-2132120454, new NutrientSummaryText(3, entries), composer),
                    sharedScope, meal, epochDay), composer);
            W.P4_2.a(modifier, i0.k_2.d(-1081394331, new Slot(0, onBack, header), composer), null,
                    i0.k_2.d(1437411555, new Slot(1, hostState, null), composer),
                    i0.k_2.d(-252212349, new FabContentLambda(listState, fabScope, animatedScope, onAdd, null, animatedScope, (runtime.ConstantState) fabHeight), composer),
                    0, 0L, 0L, null, i0.k_2.d(-1424839203, new FoodScreenContent(entries, listState, density, selection, fabHeight, 1), composer),
                    composer, 805306416, 444);
            int index = ((Number) selection.getValue()).intValue();
            RecipeSource entry = index >= 0 && index < entries.size() ? (RecipeSource) entries.get(index) : null;
            composer.V(-1468503297);
            if (entry != null) {
                W.N5_2 sheetState = (W.N5_2) app.compose.material.ModalSheet.rememberSheetState(composer);
                composer.V(-1633490746);
                boolean dismissChanged = composer.g(sheetState) | composer.g(selection);
                Object dismiss = composer.J();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ResetStatus(sheetState, selection, null);
                    composer.g0(dismiss);
                }
                composer.p(false);
                app.compose.material.ModalSheet.show(app.ui.text.TextHelpers.bindAction(scope, (kotlin.jvm.functions.Function2) dismiss), null, sheetState,
                        0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        i0.k_2.d(-1061398263, new NutritionFormState(entry, scope, sheetState, onEdit, selection, onDelete), composer), composer, 0, 8186);
            }
            composer.p(false);
        }
        a0.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new AppScaffoldLambda(sharedScope, animatedScope, fabScope, visibilityScope, date, meal, entries, deleted, onBack, onAdd, onEdit,
                    onDelete, onUndo, modifier, changed, changed1, 0);
        }
    }

    /** The scaffold's slots: 0 the top bar (close, then the header), 1 the snackbar host, 2 a snackbar, 3 the close button. */
    static final class Slot implements V5.e_2, V5.f {
        final int kind;
        final Object first;
        final Object second;

        Slot(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            a0.o_2 composer = (a0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else if (kind == 0) {
                W.x_2.c(null, null, i0.k_2.d(-1212062519, new Slot(3, first, null), composer), null, 0.0F, null, null, null, composer, 384, 250);
                ((V5.e_2) second).l(composer, 0);
            } else if (kind == 1) {
                W.Z5_2.host(first, null, i0.k_2.d(-1550318466, new Slot(2, null, null), composer), composer, 0, 2);
            } else {
                W.G4_2.h(first, null, true, null, null, ComposableSingletons.cachedLambda3, composer, 196608, 30);
            }
            return G5.z_2.a;
        }

        @Override
        public Object k(Object data, Object composerArg, Object changedArg) {
            new ContentLambda(1, data).invoke(composerArg, changedArg);
            return G5.z_2.a;
        }
    }
}
