package app.settings;

// The meals card's settings button on the home settings screen (a lambda of the lost screen): opens the meals cards settings.
public final class SettingsAction implements V5.a_2 {
    public final Object onOpen;

    public SettingsAction(Object onOpen) {
        this.onOpen = onOpen;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0<?>) onOpen).invoke();
    }
}
