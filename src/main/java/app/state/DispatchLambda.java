/*
 * Packs ten captured values into one two-argument callable, plus an int for the final argument.
 * Given a Composer and an Integer, invoke casts the stored values back and hands them to one of
 * four composable functions, picked by $r8$classId. The first constructor always sets variant 3
 * and the third always sets variant 2. The second takes the variant from its last parameter, for
 * variants 0 and 1. The same field holds different types depending on the variant.
 */
package app.state;

import A0.ViewConfiguration;
import D.I_2;
import G5.Function;
import G5.Unit;
import H1.ViewState;
import H5.n_2;
import V5.Function0;
import V5.Function1;
import V5.Function2;
import V5.Function3;
import W.D5;
import W.N1_2;
import W.Z0_2;
import W.i1_2;
import X.V_2;
import a0.Composer;
import a0.b_2;
import app.barcode.ui.NavGraphBuilderAction;
import app.compose.state.NavRegistration;
import app.registry.RegistrationHandler;
import app.state3.StateHolder;
import app.ui.common.CommonComponents;
import b6.g_2;
import java.util.List;
import m0.m_2;

public final class DispatchLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 come from the second constructor, 2 from the third, and
     * the default branch from the first, which stores 3.
     */
    public final int $r8$classId;
    public final Object $onCashlessSelected;
    public final Object arg$3;
    public final Function $onAddService;
    public final Function $onDeletePosition;
    public final Object $onCreateKit;
    public final Object $repeatThisWeek;
    public final Object $onUpdatePosition;
    public final Object $onAddPosition;
    public final Object arg$8;
    /**
     * Every branch passes arg$2 | 1 through b_2.A and hands the result on as the last argument, so
     * 4 becomes 5 and 5 stays 5 before that call.
     */
    public final int arg$2;

    /**
     * The list state, the Long and the two Function1 values land in the fields the default branch
     * reads back, and the picker objects fill the remaining slots.
     */
    public DispatchLambda(I_2 lazyListState, Long l, Function1 function1, Function1 function12, V_2 pickerTextFactory, g_2 stateProvider, i1_2 pickerSlot, D5 pickerValue, Z0_2 pickerData, int arg$2) {
        this.$r8$classId = 3;
        this.$onCashlessSelected = lazyListState;
        this.arg$3 = l;
        this.$onAddService = function1;
        this.$onDeletePosition = function12;
        this.$onCreateKit = pickerTextFactory;
        this.$repeatThisWeek = stateProvider;
        this.$onUpdatePosition = pickerSlot;
        this.$onAddPosition = pickerValue;
        this.arg$8 = pickerData;
        this.arg$2 = arg$2;
    }

    /**
     * Serves variants 0 and 1, whose branches cast the same fields to different types: variant 0
     * reads $onCashlessSelected as a List and arg$8 as a ViewConfiguration, variant 1 reads them
     * as a StateHolder and a ViewState. Objects not matching the chosen variant's casts make
     * invoke throw ClassCastException.
     */
    public DispatchLambda(Object obj, Function0 function0, Function0 function02, Function function2, Function function22, Function function23, Function1 function1, m_2 modifierChain, Object obj3, int arg$2, int i) {
        this.$r8$classId = i;
        this.$onCashlessSelected = obj;
        this.arg$3 = function0;
        this.$onCreateKit = function02;
        this.$repeatThisWeek = function2;
        this.$onAddService = function22;
        this.$onDeletePosition = function23;
        this.$onUpdatePosition = function1;
        this.$onAddPosition = modifierChain;
        this.arg$8 = obj3;
        this.arg$2 = arg$2;
    }

    /**
     * The StateHolder goes into arg$3 and the list into $onCashlessSelected, the reverse of the
     * slots variant 1 reads, so this layout only fits branch 2.
     */
    public DispatchLambda(StateHolder stateHolder, List list, NavRegistration navRegistration, NavRegistration navRegistration2, RegistrationHandler registrationHandler, NavRegistration navRegistration3, RegistrationHandler registrationHandler2, NavGraphBuilderAction navGraphBuilderAction, m_2 modifierChain, int arg$2) {
        this.$r8$classId = 2;
        this.arg$3 = stateHolder;
        this.$onCashlessSelected = list;
        this.$onCreateKit = navRegistration;
        this.$repeatThisWeek = navRegistration2;
        this.$onAddService = registrationHandler;
        this.$onDeletePosition = navRegistration3;
        this.$onUpdatePosition = registrationHandler2;
        this.arg$8 = navGraphBuilderAction;
        this.$onAddPosition = modifierChain;
        this.arg$2 = arg$2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant forwards the captured values to a different composable.
        switch (this.$r8$classId) {
            case 0: {
                // The second argument is only unboxed and its value is unused, but a null there
                // throws NullPointerException; the same holds in every branch.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = b_2.A(this.arg$2 | 1);
                List list = (List) this.$onCashlessSelected;
                NavRegistration navRegistration = (NavRegistration) this.arg$3;
                NavRegistration navRegistration2 = (NavRegistration) this.$onCreateKit;
                m_2 modifierChain = (m_2) this.$onAddPosition;
                ViewConfiguration viewConfiguration = (ViewConfiguration) this.arg$8;
                // Passes the list, both registrations, the four callbacks, the modifier and the
                // view configuration to n_2.f, then the composer and the derived int.
                n_2.f(list, navRegistration, navRegistration2, (Function3) this.$repeatThisWeek, (Function1) this.$onAddService, (Function1) this.$onDeletePosition, (Function1) this.$onUpdatePosition, modifierChain, viewConfiguration, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = b_2.A(this.arg$2 | 1);
                NavRegistration navRegistration = (NavRegistration) this.arg$3;
                NavRegistration navRegistration2 = (NavRegistration) this.$onCreateKit;
                RegistrationHandler registrationHandler = (RegistrationHandler) this.$repeatThisWeek;
                NavRegistration navRegistration3 = (NavRegistration) this.$onAddService;
                RegistrationHandler registrationHandler2 = (RegistrationHandler) this.$onDeletePosition;
                NavGraphBuilderAction navGraphBuilderAction = (NavGraphBuilderAction) this.$onUpdatePosition;
                m_2 modifierChain = (m_2) this.$onAddPosition;
                ViewState viewState = (ViewState) this.arg$8;
                CommonComponents.Content((StateHolder) this.$onCashlessSelected, navRegistration, navRegistration2, registrationHandler, navRegistration3, registrationHandler2, navGraphBuilderAction, modifierChain, viewState, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = b_2.A(this.arg$2 | 1);
                NavRegistration navRegistration = (NavRegistration) this.$onCreateKit;
                NavRegistration navRegistration2 = (NavRegistration) this.$repeatThisWeek;
                RegistrationHandler registrationHandler = (RegistrationHandler) this.$onAddService;
                NavRegistration navRegistration3 = (NavRegistration) this.$onDeletePosition;
                RegistrationHandler registrationHandler2 = (RegistrationHandler) this.$onUpdatePosition;
                NavGraphBuilderAction navGraphBuilderAction = (NavGraphBuilderAction) this.arg$8;
                m_2 modifierChain = (m_2) this.$onAddPosition;
                // Takes the same collaborators as case 1 minus the ViewState, plus the list, and
                // reads the StateHolder from arg$3, matching the third constructor.
                CommonComponents.ListContent((StateHolder) this.arg$3, (List) this.$onCashlessSelected, navRegistration, navRegistration2, registrationHandler, navRegistration3, registrationHandler2, navGraphBuilderAction, modifierChain, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = b_2.A(this.arg$2 | 1);
                I_2 lazyListState = (I_2) this.$onCashlessSelected;
                D5 pickerValue = (D5) this.$onAddPosition;
                Z0_2 pickerData = (Z0_2) this.arg$8;
                // Passes the first constructor's values to N1_2.g in the order they were given,
                // with the composer and derived int last.
                N1_2.g(lazyListState, (Long) this.arg$3, (Function1) this.$onAddService, (Function1) this.$onDeletePosition, (V_2) this.$onCreateKit, (g_2) this.$repeatThisWeek, (i1_2) this.$onUpdatePosition, pickerValue, pickerData, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
