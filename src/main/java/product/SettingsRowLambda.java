package product;

// The meal card layout picker's selection: hands the chosen layout to the settings callback (when it differs from the current one).
public final class SettingsRowLambda implements V5.c_2 {
    public final w4.Orientation current;
    public final platform.ViewConfiguration hapticFeedback;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SettingsRowLambda(w4.Orientation current, platform.ViewConfiguration hapticFeedback, Object onChange, int kind) {
        this.current = current;
        this.hapticFeedback = hapticFeedback;
        this.onChange = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        if (chosen != current) {
            onChange.invoke(chosen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
