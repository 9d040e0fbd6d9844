package app.barcode.ui;

import flow.StateFlowKt;

// The create-recipe form's state as one flow (flow: a MutableStateFlow of NoticeItem), kept up to date by FilterViewModel.
public final class NoticeHolder {
    public final flow.MutableStateFlow flow;

    public NoticeHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
