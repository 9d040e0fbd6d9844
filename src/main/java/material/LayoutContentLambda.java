package material;

import B.q0_2;

import a0.U_2;

import app.flags2.SettingsListContent;
import app.nutrition.ui.ComposeCallback;
import app.registry.ModuleInitializer;
import app.ui.DropdownSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w4.Orientation;

// The meals cards settings screen's scaffold content (LanguageScreensKt.ScrollableLayout):
// a LazyColumn over the scaffold's padding whose content is the list, app.flags2.SettingsListContent, handed
// exactly these values.
public final class LayoutContentLambda implements Function3 {
    public final DropdownSlot slot;
    public final Orientation layout;
    public final A0.a_2 hapticFeedback;
    public final ComposeCallback onLayoutChange;
    public final boolean timeBasedOrdering;
    public final ComposeCallback onTimeBasedOrderingChange;
    public final boolean ignoreAllDayMeals;
    public final ComposeCallback onIgnoreAllDayMealsChange;
    public final ModuleInitializer moduleInitializer;

    public LayoutContentLambda(DropdownSlot slot, Orientation layout, A0.a_2 hapticFeedback, ComposeCallback onLayoutChange, boolean timeBasedOrdering,
            ComposeCallback onTimeBasedOrderingChange, boolean ignoreAllDayMeals, ComposeCallback onIgnoreAllDayMealsChange, ModuleInitializer moduleInitializer) {
        this.slot = slot;
        this.layout = layout;
        this.hapticFeedback = hapticFeedback;
        this.onLayoutChange = onLayoutChange;
        this.timeBasedOrdering = timeBasedOrdering;
        this.onTimeBasedOrderingChange = onTimeBasedOrderingChange;
        this.ignoreAllDayMeals = ignoreAllDayMeals;
        this.onIgnoreAllDayMealsChange = onIgnoreAllDayMealsChange;
        this.moduleInitializer = moduleInitializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            U_2 empty = a0.k_2.a;
            composer.V(-1224400529);
            boolean invalid = composer.h(timeBasedOrdering) | composer.h(ignoreAllDayMeals) | composer.e(layout.ordinal())
                    | composer.i(hapticFeedback) | composer.i(onLayoutChange) | composer.i(onTimeBasedOrderingChange)
                    | composer.i(onIgnoreAllDayMealsChange) | composer.i(moduleInitializer);
            Object remembered = composer.J();
            if (invalid || remembered == empty) {
                remembered = new SettingsListContent(timeBasedOrdering, ignoreAllDayMeals, layout, hapticFeedback, onLayoutChange,
                        onTimeBasedOrderingChange, onIgnoreAllDayMealsChange, moduleInitializer);
                composer.g0(remembered);
            }
            composer.p(false);
            R6.d_2.b(m0.m_2.e, null, paddingValues, null, null, null, false, null, remembered, composer, (changed << 6) & 896, 506);
        }
        return Unit.INSTANCE;
    }
}
