/*
 * Bundles up to five captured values with an integer kind, and invoke() picks one of six
 * zero-argument actions by that kind. The actions are: reacting to the current navigation entry,
 * launching one of two coroutines on a captured scope, or building a collector, a formatted text
 * state or a date state. The fields have no fixed type and each case casts them to what it needs,
 * so the constructor used and the kind must match those casts. Any kind outside 0 to 4 falls to
 * the default branch.
 */
package app.compose.state;

import core.Unit;
import functions.Function0;
import functions.Function1;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.SettingsHolder;
import app.barcode.ui.ClearSelectionCoroutine;
import app.datetime.LabelledTextWriter;
import app.ui.DateState;
import app.ui.PickerFormatter;
import app.ui.PickerValue;
import app.ui.common.NavUtils;
import kotlin.ranges.IntRange;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import app.ui.compose.SetLoadingFlagAction;
import flow.FlowContext;
import app.flow.FormState;
import collector.FlowCollector;
import internal.ReflectionFactory;
import app.ui.PickerTextFactory;
import X.b0_2;

import java.util.Locale;

public final class ActionBlock implements V5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Field order differs from argument order here: the third argument goes to fifth, and the
     * fourth and fifth arguments go to third and fourth.
     */
    public ActionBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fifth = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * Arguments land in field order, so the settings holder ends in fifth, which cases 0, 1, 3 and
     * the default read as a SettingsHolder.
     */
    public ActionBlock(Object obj, Object obj2, Object obj3, Object obj4, a0.Z_2 settingsHolder, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = settingsHolder;
    }

    @Override
    public final Object invoke() {
        String text;
        switch (this.kind) {
            case 0:
                NavDestination navDestination = null;
                // The entry held in fifth may be null; navDestination then stays null and the call
                // does nothing but return Unit.
                NavBackStackEntry entry = (NavBackStackEntry) ((SettingsHolder) this.fifth).getValue();
                if (entry != null) {
                    navDestination = entry.destination;
                }
                if (navDestination != null) {
                    // On the CreateProductForm route, a form still loading only sets the flag held
                    // in fourth to true, and otherwise the callback in first runs. On the
                    // CreateOpenFoodFactsProduct route it navigates to that route, and any other
                    // route is ignored.
                    if (NavUtils.hasRoute(navDestination, ReflectionFactory.getOrCreateKotlinClass(CreateProductForm.class))) {
                        if (((FormState) ((SettingsHolder) this.third).getValue()).loading) {
                            ((SettingsHolder) this.fourth).setValue(Boolean.TRUE);
                        } else {
                            ((Function0) this.first).invoke();
                        }
                    } else if (NavUtils.hasRoute(navDestination, ReflectionFactory.getOrCreateKotlinClass(CreateOpenFoodFactsProduct.class))) {
                        ((NavGraphBuilder) this.second).navigateTo(ReflectionFactory.getOrCreateKotlinClass(CreateOpenFoodFactsProduct.class));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The coroutine is started on the scope in first without waiting for it, so invoke
                // returns Unit before the coroutine runs.
                BuildersKt.launch((CoroutineScope) this.first, null, null, new ClearSelectionCoroutine(this.second, (Function1) this.third, this.fourth, (SettingsHolder) this.fifth, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Passes null as the collector's third argument, the slot that NavGraphLambda kind
                // 2 fills from a list element.
                return new FlowCollector((FlowContext) this.first, (Float) this.second, null, (CoroutineScope) this.fifth, (Function1) this.third, (Function1) this.fourth);
            case 3:
                ComposeState queryState = (SettingsHolder) this.fifth;
                // The formatter and factory are called only for a non-empty query; an empty query
                // yields an empty string.
                if (((a1.x_2) queryState.getValue()).a.f.length() > 0) {
                    String query = ((a1.x_2) queryState.getValue()).a.f;
                    // The locale in fourth is used twice, once by the factory and again by the
                    // formatter.
                    text = ((PickerFormatter) this.first).format(((PickerTextFactory) this.second).create(query, ((b0_2) this.third).c, (Locale) this.fourth), (Locale) this.fourth);
                } else {
                    text = "";
                }
                // A new state object wraps the text on every call.
                return ComposeHelpers.stateOf(text);
            case 4:
                return new DateState((Long) this.first, (Long) this.second, (IntRange) this.fifth, 0, (PickerValue) this.third, (Locale) this.fourth);
            default:
                // Reached by any kind outside 0 to 4; like kind 1, it launches without waiting and
                // returns Unit at once.
                BuildersKt.launch((CoroutineScope) this.first, null, null, new SetLoadingFlagAction((LabelledTextWriter) this.second, (String) this.third, (String) this.fourth, (SettingsHolder) this.fifth, null), 3);
                return Unit.INSTANCE;
        }
    }
}
