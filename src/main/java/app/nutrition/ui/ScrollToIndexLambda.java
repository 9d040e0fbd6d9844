/*
 * Callback that writes the low 32 bits of a packed 64-bit value into the stored integer state.
 * Case 0 reads the packed size of the layout coordinates; every other caseId reads an offset's
 * packed value, and those branches are identical.
 */
package app.nutrition.ui;

import runtime.ConstantState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ui.measure.LayoutCoordinates;

import unit.PackedOffset;

public final class ScrollToIndexLambda implements V5.c_2 {
    public final int caseId;
    public final ConstantState listState;

    public ScrollToIndexLambda(ConstantState listState, int caseId) {
        this.caseId = caseId;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
        case 0:
            LayoutCoordinates it = (LayoutCoordinates) obj;
            // Masking keeps only the low 32 bits: a packed size of 0x0000000A00000014 stores 20
            // and drops the high half.
            int sourceWidth = (int) (it.getSize() & 4294967295L);
            this.listState.setIntValue(sourceWidth);
            return Unit.INSTANCE;
        case 1:
            // The int cast reads the low 32 bits as signed, so a low half of 0xFFFFFFFF stores -1.
            int lastFoodIndex = (int) (((PackedOffset) obj).packedValue & 4294967295L);
            this.listState.setIntValue(lastFoodIndex);
            return Unit.INSTANCE;
        case 2:
            int lastFoodIndex2 = (int) (((PackedOffset) obj).packedValue & 4294967295L);
            this.listState.setIntValue(lastFoodIndex2);
            return Unit.INSTANCE;
        case 3:
            int lastFoodIndex3 = (int) (((PackedOffset) obj).packedValue & 4294967295L);
            this.listState.setIntValue(lastFoodIndex3);
            return Unit.INSTANCE;
        default:
            int lastFoodIndex4 = (int) (((PackedOffset) obj).packedValue & 4294967295L);
            this.listState.setIntValue(lastFoodIndex4);
            return Unit.INSTANCE;
        }
    }
}
