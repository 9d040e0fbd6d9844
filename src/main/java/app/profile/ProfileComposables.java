package app.profile;

// Composable singletons of the profile routes: profileEdit is the ProfileEditRoute destination's content
// (no screen of the tree is known for it: it composes nothing).
public final class ProfileComposables {
    public static final i0.e_2 profileEdit = new i0.e_2(new V5.g_2() {
        @Override
        public Object i(Object scope, Object entry, Object composer, Object changed) {
            return G5.z_2.a;
        }
    }, false, 1437052102);

    private ProfileComposables() {
    }
}
