package app.nutrition.ui;

// Saves a MutableState's value for the saveable registry (SaverScope, state) -> its value.
public final class StateSaveLambda implements V5.Function2 {
    public final int kind;

    public StateSaveLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        return ((app.compose.runtime.SettingsHolder) state).getValue();
    }
}
