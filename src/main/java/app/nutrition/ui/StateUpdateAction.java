package app.nutrition.ui;

import app.compose.runtime.SettingsHolder;

// Sets a screen's remembered state: 15 and 17 hide a dialog, 18 shows it, 19 clears the selected ingredient (index -1).
public final class StateUpdateAction implements V5.a_2 {
    public final int kind;
    public final SettingsHolder state;

    public StateUpdateAction(int kind, SettingsHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(-1);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
