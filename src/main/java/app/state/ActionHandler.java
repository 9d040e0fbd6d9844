/*
 * Routes one argument to one of thirty private handlers picked by caseIndex, each working on the
 * object held in the inherited field f_2. Handlers 0 to 2 give C_2.y a lambda that builds a
 * SlotWindowFn, DelayActionFn or SlotIndexFn for a ScreenViewModel. Handler 3 wraps a
 * StateWrapper's Float in a ContentLambda. Handler 11 forwards text to
 * CreateProductViewModel.onBarcodeScanned. The other string handlers validate the text, put the
 * result in a state holder on CreateProductViewModel (4 to 17) or SettingsViewModel (18 onward),
 * and repeat their read-compute-k loop until k returns true.
 */
package app.state;

import java.util.List;

import W5.h_2;
import V5.c_2;
import W5.j;
import G5.z_2;
import h6.C_2;
import i0.e_2;
import k6.o0_2;
import androidx.lifecycle.P_2;
import app.recipe.UiEvent;
import app.recipe.StateWrapper;
import app.nutrition.ui.ContentLambda;
import app.food.ui.SharedInstance;
import app.validation.ValidationResult;
import app.flow.FormState;
import app.compose.state.CreateProductViewModel;
import app.screen.SettingsViewModel;

/**
 * Bound function reference whose target handler is chosen by {@code caseIndex}.
 * State updates retry until the state flow's compare-and-set accepts the new value.
 */
public final class ActionHandler extends h_2 implements c_2 {
    /**
     * Fixed at construction and read only by n, so one instance always runs the same handler;
     * values outside 0 to 28 fall to the default branch.
     */
    public final int caseIndex;

    /**
     * Takes flags before owner but hands them to the superclass in a different order; caseIndex is
     * the only argument kept by this class itself.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The order here is arity, flags, owner, receiver, name, signature, which differs from
        // this constructor's own parameter order, so callers must keep to the constructor's order,
        // not the superclass's.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * The argument is cast to the type the chosen handler expects, so a value of the wrong type
     * throws ClassCastException before the handler runs; every branch but case 3 returns z_2.a
     * after its handler finishes.
     */
    @Override
    public final Object n(Object obj) {
        // For example, caseIndex 12 with the text "5" casts to String, runs invoke12, which
        // validates "5" with sugarState, and then returns z_2.a.
        switch(caseIndex) {
            case 0: invoke0((UiEvent)obj); return z_2.a;
            case 1: invoke1((UiEvent)obj); return z_2.a;
            case 2: invoke2((List)obj); return z_2.a;
            // The only branch that returns its handler's own result, an e_2 built from the wrapped
            // value.
            case 3: return invoke3((StateWrapper)obj);
            case 4: invoke4((String)obj); return z_2.a;
            case 5: invoke5((String)obj); return z_2.a;
            case 6: invoke6((String)obj); return z_2.a;
            case 7: invoke7((String)obj); return z_2.a;
            case 8: invoke8((String)obj); return z_2.a;
            case 9: invoke9((String)obj); return z_2.a;
            case 10: invoke10((String)obj); return z_2.a;
            case 11: invoke11((String)obj); return z_2.a;
            case 12: invoke12((String)obj); return z_2.a;
            case 13: invoke13((String)obj); return z_2.a;
            case 14: invoke14((String)obj); return z_2.a;
            case 15: invoke15((String)obj); return z_2.a;
            case 16: invoke16((String)obj); return z_2.a;
            case 17: invoke17((String)obj); return z_2.a;
            case 18: invoke18((String)obj); return z_2.a;
            case 19: invoke19((String)obj); return z_2.a;
            case 20: invoke20((String)obj); return z_2.a;
            case 21: invoke21((String)obj); return z_2.a;
            case 22: invoke22((String)obj); return z_2.a;
            case 23: invoke23((String)obj); return z_2.a;
            case 24: invoke24((String)obj); return z_2.a;
            case 25: invoke25((String)obj); return z_2.a;
            case 26: invoke26((String)obj); return z_2.a;
            case 27: invoke27((String)obj); return z_2.a;
            case 28: invoke28((String)obj); return z_2.a;
            // Covers 29 and also any other index, negative ones included, so an index outside the
            // expected range still runs the SettingsViewModel totalValidator handler instead of
            // failing.
            default: invoke29((String)obj); return z_2.a;
        }
    }

    /**
     * Passes p0 to j.f before anything else, then gives C_2.y a lambda that builds a new
     * SlotWindowFn from the view model and this event each time it is invoked.
     */
    private void invoke0(UiEvent uiEvent){
        j.f(uiEvent, "p0");
        // The cast fixes which receiver type this case needs; a handler of another kind in f_2
        // throws ClassCastException here.
        ScreenViewModel viewModel = (ScreenViewModel)(this).f_2;
        // The result is discarded; the call throws NullPointerException when f_2 is null, before
        // any work is handed on.
        viewModel.getClass();
        // The lambda ignores its first parameter and casts the second to a Continuation, which is
        // passed on to SlotWindowFn.invoke; the two null arguments and the 3 go to C_2.y
        // unchanged.
        C_2.y(P_2.g(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SlotWindowFn(viewModel, uiEvent).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Same shape as invoke0, but the lambda builds a DelayActionFn from the view model and the
     * event.
     */
    private void invoke1(UiEvent uiEvent){
        j.f(uiEvent, "p0");
        ScreenViewModel viewModel = (ScreenViewModel)(this).f_2;
        viewModel.getClass();
        C_2.y(P_2.g(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new DelayActionFn(viewModel, uiEvent).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Same shape as invoke0 but takes a List; SlotIndexFn receives the list first and the view
     * model second, the reverse of the other two builders.
     */
    private void invoke2(List slots){
        j.f(slots, "p0");
        ScreenViewModel viewModel = (ScreenViewModel)(this).f_2;
        viewModel.getClass();
        C_2.y(P_2.g(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SlotIndexFn(slots, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Performs no j.f call on its argument, so a null wrapper throws NullPointerException when its
     * value is read.
     */
    private e_2 invoke3(StateWrapper wrappedState){
        // Kept as a boxed Float, so a null value is passed on to ContentLambda as it is.
        Float lambdaState = wrappedState.value;
        SharedInstance sharedInstance = (SharedInstance)(this).f_2;
        sharedInstance.getClass();
        // The SharedInstance read above is used only for its null check; the content depends only
        // on the constant 4 and the Float.
        ContentLambda content = new ContentLambda(4, lambdaState);
        return new e_2(content, true, 1249336096);
    }

    /**
     * Unlike the FormState handlers, this writes the bare ValidationResult from
     * requiredFieldsState into urlState, with no follow-up flag.
     */
    private void invoke4(String input){
        j.f(input, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        ValidationResult result;
        // The value read into result is only used as the expected value for k; the new value is
        // recomputed by validate on every pass, so validate may run more than once for a single
        // input.
        do{
            flowState = viewModel.urlState;
            result = (ValidationResult) flowState.getValue();
        }while (!flowState.k((Object)result ,viewModel.requiredFieldsState.validate(input)));
    }

    /**
     * Validates the text with proteinState, writes it into the first slot of a FormState copy,
     * then refreshes the flag from that copy.
     */
    private void invoke5(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        // The state holder and its current value are read again on each pass, so a retry builds
        // both copies from the newest FormState instead of a stale one.
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            // The mask 16382 is 16383, bits 0 to 13 all set, minus 1, which leaves only bit 0
            // clear, matching the one slot given a value here; the false sits at bit 13, which
            // stays set.
            mutableState = FormState.copy(state ,viewModel.proteinState.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16382);
            // Done as a second step because hasNonEmptyFields must see the newly validated field;
            // 8191 clears only bit 13, the boolean slot, so this copy supplies just the flag.
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Mineral result goes into the tenth slot; 15871 is 16383 minus 512, clearing bit 9, the
     * position of that argument.
     */
    private void invoke6(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.mineralState.validate(text) ,null ,null ,null ,false ,15871);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Additive result goes into the eleventh slot; 15359 is 16383 minus 1024, clearing bit 10.
     */
    private void invoke7(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.additiveState.validate(text) ,null ,null ,false ,15359);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Allergen result goes into the twelfth slot; 14335 is 16383 minus 2048, clearing bit 11.
     */
    private void invoke8(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.allergenState.validate(text) ,null ,false ,14335);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Label result goes into the thirteenth and last object slot; 12287 is 16383 minus 4096,
     * clearing bit 12.
     */
    private void invoke9(String text){
       j.f(text, "p0");
       CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
       viewModel.getClass();
       o0_2 flowState;
       FormState state;
       FormState mutableState;
       FormState finalState;
       do{
           flowState = viewModel.mutableProductState;
           state = (FormState)flowState.getValue();
           mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.labelState.validate(text) ,false ,12287);
           finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
       }while (!flowState.k((Object)state,(Object)finalState));
   }
    /**
     * Fat result goes into the second slot; 16381 is 16383 minus 2, clearing bit 1.
     */
    private void invoke10(String text){
       j.f(text, "p0");
       CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
       viewModel.getClass();
       o0_2 flowState;
       FormState state;
       FormState mutableState;
       FormState finalState;
       do{
           flowState = viewModel.mutableProductState;
           state = (FormState)flowState.getValue();
           mutableState = FormState.copy(state ,null ,viewModel.fatState.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16381);
           finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
       }while (!flowState.k((Object)state,(Object)finalState));
   }
    /**
     * Has no loop of its own; any update caused by the scanned text depends entirely on
     * onBarcodeScanned.
     */
    private void invoke11(String text){
        j.f(text, "p0");
        ((CreateProductViewModel)(this).f_2).onBarcodeScanned(text);
    }
    /**
     * Sugar result goes into the fourth slot; 16375 is 16383 minus 8, clearing bit 3.
     */
    private void invoke12(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,viewModel.sugarState.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16375);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Fiber result goes into the fifth slot; 16367 is 16383 minus 16, clearing bit 4.
     */
    private void invoke13(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,null ,viewModel.fiberState.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16367);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Sodium result goes into the sixth slot; 16351 is 16383 minus 32, clearing bit 5.
     */
    private void invoke14(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,viewModel.sodiumState.validate(text) ,null ,null ,null ,null ,null ,null ,null ,false ,16351);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Energy result goes into the seventh slot; 16319 is 16383 minus 64, clearing bit 6.
     */
    private void invoke15(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,viewModel.energyState.validate(text) ,null ,null ,null ,null ,null ,null ,false ,16319);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Salt result goes into the eighth slot; 16255 is 16383 minus 128, clearing bit 7.
     */
    private void invoke16(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,viewModel.saltState.validate(text) ,null ,null ,null ,null ,null ,false ,16255);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }
    /**
     * Vitamin result goes into the ninth slot; 16127 is 16383 minus 256, clearing bit 8.
     */
    private void invoke17(String text){
        j.f(text, "p0");
        CreateProductViewModel viewModel = (CreateProductViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState;
        FormState finalState;
        do{
            flowState = viewModel.mutableProductState;
            state = (FormState)flowState.getValue();
            mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.vitaminState.validate(text) ,null ,null ,null ,null ,false ,16127);
            finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,CreateProductViewModel.hasNonEmptyFields(mutableState) ,8191);
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * Works on SettingsViewModel._uiState, which may hold null; maximumValidator's result goes
     * into the eighth slot, the same slot and mask 16255 that invoke16 uses.
     */
    private void invoke18(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            // With no current state, neither copy is built, so both the validator and hasChanges
            // are skipped.
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,viewModel.maximumValidator.validate(text) ,null ,null ,null ,null ,null ,false ,16255);
            }
            else{
                mutableState = null ;
            }
            // A null from the branch above stays null, so k is given null as both the expected and
            // the new value.
            if(mutableState!=null){
                // Uses the view model's own hasChanges, an instance call, where the
                // CreateProductViewModel handlers use a static hasNonEmptyFields.
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * nutritionField1's result goes into the ninth slot; 16127 clears bit 8, the same position as
     * invoke17.
     */
    private void invoke19(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.nutritionField1.validate(text) ,null ,null ,null ,null ,false ,16127);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * nutritionField2's result goes into the tenth slot; 15871 clears bit 9, as in invoke6.
     */
    private void invoke20(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.nutritionField2.validate(text) ,null ,null ,null ,false ,15871);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * offsetValidator's result goes into the eleventh slot; 15359 clears bit 10, as in invoke7.
     */
    private void invoke21(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.offsetValidator.validate(text) ,null ,null ,false ,15359);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * limitValidator's result goes into the twelfth slot; 14335 clears bit 11, as in invoke8.
     */
    private void invoke22(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.limitValidator.validate(text) ,null ,false ,14335);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * nutritionSections' result goes into the thirteenth slot; 12287 clears bit 12, as in invoke9.
     */
    private void invoke23(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.nutritionSections.validate(text) ,false ,12287);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * titleValidator's result goes into the first slot; 16382 clears bit 0, as in invoke5.
     */
    private void invoke24(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,viewModel.titleValidator.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16382);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * subtitleValidator's result goes into the second slot; 16381 clears bit 1, as in invoke10.
     */
    private void invoke25(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,viewModel.subtitleValidator.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16381);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * shapeRule's result goes into the third slot; 16379 is 16383 minus 4, clearing bit 2, the
     * only slot with no CreateProductViewModel counterpart here.
     */
    private void invoke26(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,viewModel.shapeRule.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16379);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * baseValidator's result goes into the fourth slot; 16375 clears bit 3, as in invoke12.
     */
    private void invoke27(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,viewModel.baseValidator.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16375);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * extraValidator's result goes into the fifth slot; 16367 clears bit 4, as in invoke13.
     */
    private void invoke28(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,null ,viewModel.extraValidator.validate(text) ,null ,null ,null ,null ,null ,null ,null ,null ,false ,16367);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }

    /**
     * Reached through the default branch; totalValidator's result goes into the sixth slot, and
     * 16351 clears bit 5, as in invoke14.
     */
    private void invoke29(String text){
        j.f(text, "p0");
        SettingsViewModel viewModel = (SettingsViewModel)(this).f_2;
        viewModel.getClass();
        o0_2 flowState;
        FormState state;
        FormState mutableState ;
        FormState finalState ;
        do{
            flowState = viewModel._uiState;
            state = (FormState)flowState.getValue();
            if(state != null){
                mutableState = FormState.copy(state ,null ,null ,null ,null ,null ,viewModel.totalValidator.validate(text) ,null ,null ,null ,null ,null ,null ,null ,false ,16351);
            }
            else{
                mutableState = null ;
            }
            if(mutableState!=null){
                finalState = FormState.copy(mutableState ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,null ,viewModel.hasChanges(mutableState) ,8191);
            }else{
                finalState = null ;
            }
        }while (!flowState.k((Object)state,(Object)finalState));
    }
}
