package app.profile;

// Composable singletons of the profile routes: profileEdit is the ProfileEditRoute destination's content, the day's
// goals summary of the route's day (its index, the epoch day the home screen's Goals card hands).
public final class ProfileComposables {
    public static final i0.e_2 profileEdit = new i0.e_2(new V5.g_2() {
        @Override
        public Object i(Object scope, Object entry, Object composer, Object changed) {
            app.meal.ui.DayGoalsScreen.render(((ProfileEditRoute) Z1.z_2.toRoute(entry, ProfileEditRoute.class)).index, composer, 0);
            return G5.z_2.a;
        }
    }, false, 1437052102);

    private ProfileComposables() {
    }
}
