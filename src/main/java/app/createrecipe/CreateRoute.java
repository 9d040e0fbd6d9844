package app.createrecipe;

// Navigation route (an object route): the destination is registered and navigated to by this class.
public final class CreateRoute {
    public static final CreateRoute INSTANCE = new CreateRoute();

    private CreateRoute() {
    }

    @Override
    public String toString() {
        return "CreateRoute";
    }
}
