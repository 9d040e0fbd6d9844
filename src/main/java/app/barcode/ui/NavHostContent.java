/*
 * Holds five untyped references and an integer kind; invoke casts the references to different
 * types per kind and performs one of five jobs. These are: calling U5.a_2.x once for each of seven
 * route classes; filling a LazyColumn from a list held in state; flipping a boolean and handing a
 * B1_2 to h6.BuildersKt.y; filling a LazyColumn with six fixed items; or passing a navigation
 * entry and the entries up to it to c2.f.a. The three constructors differ only in how arguments
 * map to fields.
 */
package app.barcode.ui;

import W.B1_2;
import W.N1_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavHostContent implements V5.Function1 {
    public final int kind;
    /**
     * Typed Object because their meaning depends on kind: in kind 0, navController holds a
     * FilterViewModel and onRefresh a Function0, while in kind 2, navController holds the
     * CoroutineScope.
     */
    public final Object onNavigate;
    public final Object state;
    public final Object navController;
    public final Object onRefresh;
    public final Object viewModel;

    public NavHostContent(a0.Z_2 state, z7.ComposeEffect navController, V5.Function1 onNavigate, V5.Function1 onRefresh, app.compose.state.NavRegistration viewModel) {
        this.kind = 1;
        this.state = state;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    public NavHostContent(h6.CoroutineScope navController, a0.Z_2 state, D.I_2 viewModel, b6.g_2 onNavigate, X.X_2 onRefresh) {
        this.kind = 2;
        this.navController = navController;
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
    }

    /**
     * Maps arguments by position: obj to navController, obj2 to onNavigate, obj3 to state, obj4 to
     * onRefresh, obj5 to viewModel. This order differs from the two typed constructors, so callers
     * must match it to the casts in their kind's case.
     */
    public NavHostContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.navController = obj;
        this.onNavigate = obj2;
        this.state = obj3;
        this.onRefresh = obj4;
        this.viewModel = obj5;
    }

    @Override // V5.Function1
    public final Object invoke(Object obj) {
        Object unit = G5.Unit.a;
        Object viewModel = this.viewModel;
        Object onRefresh = this.onRefresh;
        Object state = this.state;
        Object onNavigate = this.onNavigate;
        Object navController = this.navController;
        switch (this.kind) {
            case 0:
                Z1.x_2 NavHost = (Z1.x_2) obj;
                W5.Intrinsics.f(NavHost, "$this$NavHost");
                FilterViewModel screenState = (FilterViewModel) navController;
                V5.Function0 refreshAction = (V5.Function0) onRefresh;
                Z1.z_2 hostController = (Z1.z_2) onNavigate;
                a0.Z_2 settingsHolder = (a0.Z_2) state;
                app.compose.state.ComposeScreenLambda composeScreenLambda = new app.compose.state.ComposeScreenLambda(screenState, (app.navigation.NavGraphBuilder) hostController, (app.runtime.SettingsHolder) settingsHolder, (functions.Function0) refreshAction);
                // Each route's content is wrapped in i0.e_2 with true and its own fixed integer;
                // no two of the seven routes share one.
                i0.e_2 mainContent = new i0.e_2(composeScreenLambda, true, 1276761901);
                F3.TransitionLambda enter = F3.TransitionLambda.f;
                F3.TransitionLambda exit = F3.TransitionLambda.g;
                // Four transition slots sit between the route class and the content. The first
                // five routes use F3 lambdas f and g, with AddIngredient alone putting a
                // RouteTransition in the third slot. The last two routes use h, i, j_2 and k.
                U5.a_2.x(NavHost, W5.v_2.a(CreateRecipe.class), enter, exit, enter, exit, mainContent);
                RouteTransition transform = new RouteTransition(0);
                D.I_2 listState = (D.I_2) viewModel;
                ScannerContentLambda routeContent = new ScannerContentLambda(screenState, hostController, listState, 1);
                i0.e_2 listContent = new i0.e_2(routeContent, true, -1333243228);
                U5.a_2.x(NavHost, W5.v_2.a(AddIngredient.class), enter, exit, transform, exit, listContent);
                CrossfadeContent destinationContent = new CrossfadeContent(screenState, hostController);
                i0.e_2 detailContent = new i0.e_2(destinationContent, true, 879172709);
                U5.a_2.x(NavHost, W5.v_2.a(BarcodeScanner.class), enter, exit, enter, exit, detailContent);
                CrossfadeContent destinationContent2 = new CrossfadeContent(hostController, screenState);
                i0.e_2 secondaryDetailContent = new i0.e_2(destinationContent2, true, -1203378650);
                U5.a_2.x(NavHost, W5.v_2.a(IdRoute.class), enter, exit, enter, exit, secondaryDetailContent);
                ScannerContentLambda routeContent2 = new ScannerContentLambda(hostController, screenState, settingsHolder, 2);
                i0.e_2 toggleContent = new i0.e_2(routeContent2, true, 1009037287);
                U5.a_2.x(NavHost, W5.v_2.a(RouteArgs.class), enter, exit, enter, exit, toggleContent);
                ScreenContent nestedContent = new ScreenContent(hostController, 0);
                i0.e_2 slideContent = new i0.e_2(nestedContent, true, 756105977);
                F3.TransitionLambda nestedEnter = F3.TransitionLambda.h;
                F3.TransitionLambda nestedExit = F3.TransitionLambda.i;
                F3.TransitionLambda nestedPopEnter = F3.TransitionLambda.j_2;
                F3.TransitionLambda nestedPopExit = F3.TransitionLambda.k;
                U5.a_2.x(NavHost, W5.v_2.a(CreateProduct.class), nestedEnter, nestedExit, nestedPopEnter, nestedPopExit, slideContent);
                ScreenContent nestedContent2 = new ScreenContent(hostController, 1);
                i0.e_2 secondarySlideContent = new i0.e_2(nestedContent2, true, 827587440);
                U5.a_2.x(NavHost, W5.v_2.a(ItemRoute.class), nestedEnter, nestedExit, nestedPopEnter, nestedPopExit, secondarySlideContent);
                return unit;
            case 1:
                D.j LazyColumn = (D.j) obj;
                W5.Intrinsics.f(LazyColumn, "$this$LazyColumn");
                D.j.o(LazyColumn, V4.ListSingletons.c);
                // The list is read once per invoke, so the item count, key factory, content type
                // and item content all work on the same list object. An empty list yields only the
                // header added above.
                List value = (List) ((a0.Z_2) state).getValue();
                V4.ItemKeyLambda itemKey = new V4.ItemKeyLambda(3);
                int size = value.size();
                B.J0_2 keyFactory = new B.J0_2(26, itemKey, value);
                app.nutrition.ui.ListLambda contentType = new app.nutrition.ui.ListLambda(4, value);
                app.compose.state.NavRegistration navRegistration = (app.compose.state.NavRegistration) viewModel;
                z7.ComposeEffect composeEffect = (z7.ComposeEffect) navController;
                V5.Function1 navigateAction = (V5.Function1) onNavigate;
                V5.Function1 refreshAction2 = (V5.Function1) onRefresh;
                V4.ListItemContent itemContent = new V4.ListItemContent(value, composeEffect, navigateAction, refreshAction2, navRegistration);
                LazyColumn.p(size, keyFactory, contentType, new i0.e_2(itemContent, true, -632812321));
                return unit;
            case 2:
                int intValue = (Integer) obj;
                a0.Z_2 settingsHolder2 = (a0.Z_2) state;
                float f = N1_2.a;
                // The flip happens before the B1_2 is built and handed on; for example, false
                // becomes true before h6.BuildersKt.y is called.
                settingsHolder2.setValue(!((Boolean) settingsHolder2.getValue()));
                D.I_2 listState2 = (D.I_2) viewModel;
                X.X_2 animationState = (X.X_2) onRefresh;
                b6.g_2 target = (b6.g_2) onNavigate;
                B1_2 scrollTask = new B1_2(listState2, intValue, target, animationState, null);
                h6.BuildersKt.y((h6.CoroutineScope) navController, null, null, scrollTask, 3);
                return unit;
            case 3:
                D.j LazyColumn2 = (D.j) obj;
                W5.Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                app.compose.state.NavRegistration navRegistration2 = (app.compose.state.NavRegistration) navController;
                // Items appear in call order: RegistrationItemContent codes 9, 10 and 11 over
                // navController, onNavigate and state; then SectionSingletons.c; then codes 12 and
                // 13 over onRefresh and viewModel.
                D.j.o(LazyColumn2, new i0.e_2(new app.state.RegistrationItemContent(9, navRegistration2), true, 568466251));
                app.compose.state.NavRegistration navRegistration3 = (app.compose.state.NavRegistration) onNavigate;
                D.j.o(LazyColumn2, new i0.e_2(new app.state.RegistrationItemContent(10, navRegistration3), true, -1112643006));
                app.compose.state.NavRegistration navRegistration4 = (app.compose.state.NavRegistration) state;
                D.j.o(LazyColumn2, new i0.e_2(new app.state.RegistrationItemContent(11, navRegistration4), true, -566250365));
                D.j.o(LazyColumn2, W4.SectionSingletons.c);
                app.compose.state.NavRegistration navRegistration5 = (app.compose.state.NavRegistration) onRefresh;
                D.j.o(LazyColumn2, new i0.e_2(new app.state.RegistrationItemContent(12, navRegistration5), true, 526534917));
                app.compose.state.NavRegistration navRegistration6 = (app.compose.state.NavRegistration) viewModel;
                D.j.o(LazyColumn2, new i0.e_2(new app.state.RegistrationItemContent(13, navRegistration6), true, 1072927558));
                return unit;
            default:
                Z1.j entry = (Z1.j) obj;
                W5.Intrinsics.f(entry, "entry");
                ((W5.q_2) navController).e = true;
                ArrayList list = (ArrayList) onNavigate;
                // indexOf matches with equals and returns the first match, so with duplicates the
                // earliest position is used.
                int indexOf = list.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    W5.s_2 lastIndex = (W5.s_2) state;
                    int start = lastIndex.e;
                    int end = indexOf + 1;
                    // Takes the entries not yet reported, up to and including this one, then
                    // advances the cursor. With list [A, B, C, D], lastIndex.e = 1 and entry C at
                    // index 2, entries is [B, C] and e becomes 3. subList returns a view backed by
                    // list and needs start ≤ end, so the entry must not lie before the cursor.
                    entries = list.subList(start, end);
                    lastIndex.e = end;
                } else {
                    // When the entry is absent, lastIndex.e stays as it was and H5.u_2.e is passed
                    // instead.
                    entries = H5.u_2.e;
                }
                // The entry's destination f, the Bundle in viewModel, the entry itself and the
                // selected entries all go to c2.f.a, which is held in onRefresh.
                Z1.u_2 destination = entry.f;
                ((c2.f) onRefresh).a(destination, (Bundle) viewModel, entry, entries);
                return unit;
        }
    }
}
