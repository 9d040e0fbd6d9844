/*
 * Supplier that reads one value from the list state: its flag for caseId 0, the position's offset
 * for caseId 1, and the position's index for any other caseId.
 */
package app.nutrition.ui;

import app.lazylist.ListState;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0 {
    public final int caseId;
    public final ListState source;

    public StateValueGetter(ListState source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return ((D.I_2) this.source).flagState.getValue();
            case 1:
                return ((D.I_2) this.source).position.offsetState.getIntValue();
            default:
                return ((D.I_2) this.source).position.indexState.getIntValue();
        }
    }
}
