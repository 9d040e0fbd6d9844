/*
 * Packs several unrelated no-argument actions into one function object. The constructor fixes kind
 * and four untyped slots, and a() casts those slots to whatever its kind expects. Kinds 0 to 3
 * cause side effects and return unit, while every other kind returns a new N5_2, so a wrongly
 * typed slot fails with a ClassCastException.
 */
package app.state;

import app.barcode.ui.RestoreIndexCoroutine;

import W.F3_2;
import W.G3_2;
import W.H3_2;
import W.N5_2;
import W.O5_2;
import W.p_2;

import X.q0_2;

import h6.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateActionsFunction implements V5.a_2 {
	/**
	 * Kinds 0 to 3 pick a dedicated branch in a(); any other value, including the 4 set by the
	 * supplier constructor, falls through to the default branch.
	 */
	public final int kind;
	public final Object dependency;
	public final Object state;
	public final Object callback;
	public final Object target;

    public StateActionsFunction(V5.a_2 firstSupplier, V5.a_2 secondSupplier, O5_2 initialValue, V5.c_2 changeCallback) {
        this.kind = 4;
        this.dependency = firstSupplier;
        this.state = secondSupplier;
        this.callback = initialValue;
        this.target = changeCallback;
    }

    /**
     * Slots are filled so that case 1 can pass the function, sheet and state to
     * RestoreIndexCoroutine and launch it in the scope.
     */
    public StateActionsFunction(h6.A_2 coroutineScope, kotlin.jvm.functions.Function1 function1, N5_2 sheetState, a0.Z_2 mutableState) {
        this.kind = 1;
        this.dependency = coroutineScope;
        this.target = function1;
        this.callback = sheetState;
        this.state = mutableState;
    }

    /**
     * Argument order differs from field order: target comes first, before dependency.
     */
    public StateActionsFunction(Object target, Object dependency, Object state, Object callback, int kindId) {
        this.kind = kindId;

        this.target = target;
        this.dependency = dependency;
        this.state = state;
        this.callback = callback;
    }


    // Behaviour is selected by kind
    @Override
    public final Object a() {
    	Object current;
    	Object sheetTarget;
        switch (kind) {
            case 0:
            	Iterable values = (List) ((a0.Z_2) state).getValue();
            // One initialValues entry is collected per form state, keeping list order, before the
            // list is handed to target.
            ArrayList arrayList = new ArrayList(H5.o_2.X(values, 10));
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                arrayList.add(((EditableEventFormState) iterator.next()).initialValues);
            }
            ((V5.c_2) target).n(arrayList);
            ((a0.Z_2) callback).setValue(Boolean.FALSE);
            ((A0.a_2) dependency).a(16);
            return G5.z_2.a;
            case 1:
              a0.Z_2 sh = (a0.Z_2) state;
              kotlin.jvm.functions.Function1 fn1 = (kotlin.jvm.functions.Function1) target;
              N5_2 sheetState = (N5_2) callback;
              h6.A_2 cs = (h6.A_2) dependency;

              RestoreIndexCoroutine rc = new RestoreIndexCoroutine(fn1, sheetState, sh, null);
              h6.C_2.y(cs, null, null, rc, 3);
              return G5.z_2.a;
            case 2:
 	            N5_2 targetSheet = (N5_2)target;
 	            targetSheet.d = (s.j0_2)dependency;
 	            targetSheet.e = (s.j0_2)state;
 	            targetSheet.b = (s.j0_2)callback;
            	return G5.z_2.a;
            case 3:
                current = (N5_2)target;
                // The F3_2 and G3_2 launches happen only when the sheet is currently Expanded and
                // PartiallyExpanded is a key of the map from c.d(); otherwise control falls
                // through to the H3_2 path.
                if ((O5_2)((N5_2)current).c.g.getValue() == O5_2.Expanded) {

                    q0_2 list = ((N5_2)current).c.d();

                    O5_2 partiallyExpanded = O5_2.PartiallyExpanded;
                    Map mutableState = (Map)list.a;
                    if (mutableState.containsKey(partiallyExpanded)) {
                        current = (s.d_2)state;
                        h6.C_2.y((h6.A_2)dependency, null, null, new F3_2((s.d_2)current, null), 3);
                        h6.C_2.y((h6.A_2)dependency, null, null, new G3_2((N5_2)target, null), 3);
                        return G5.z_2.a;
                    }
                }
                sheetTarget = (N5_2)target;
                // The launched job is kept so that callback, wrapped in p_2, can be registered on
                // it.
                current = h6.C_2.y((h6.A_2)dependency, null, null, new H3_2((N5_2)sheetTarget, null), 3);
                p_2 completionHandler = new p_2(2, (V5.a_2)callback);
                ((n0_2)current).y(completionHandler);
            	return G5.z_2.a;
            // Reached for kind 4 and any other unmatched kind; the slots must then hold the two
            // suppliers, the initial value and the change callback.
            default:
            	O5_2 initialValue = (O5_2) callback;
            	V5.c_2 changeCallback = (V5.c_2) target;
            	return new N5_2(
            			(V5.a_2) dependency,
            			(V5.a_2) state,
            			initialValue,
            			changeCallback
            			);
        }

    }
}
