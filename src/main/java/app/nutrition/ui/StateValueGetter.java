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
                return this.source.flagState.getValue();
            case 1:
                return this.source.position.offsetState.getIntValue();
            default:
                return this.source.position.indexState.getIntValue();
        }
    }
}
