package C0;

// The add-food graph's part from another feature (R8 merged it as C0): the destinations whose back actions pop
// OverviewRoute and OverviewItemRoute, with an edit-product and a created-food action. Their screens are not in the
// tree, so no destination is registered yet.
public final class NavGraphRegistry {
    private NavGraphRegistry() {
    }

    public static void registerRoutes(Object builder, Object onBack, Object onEditProduct, Object onItemBack, Object onCreated) {
    }
}
