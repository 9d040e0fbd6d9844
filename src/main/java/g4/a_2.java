package g4;

/** The what's-new sheet's dismiss job: stores the current app version under h4.a_2.a in the preferences, so the sheet is not shown again. */
public final class a_2 implements V5.e_2 {
    public final H1.h_2 preferences;
    public final String version;

    public a_2(H1.h_2 preferences, String version, kotlin.coroutines.Continuation continuation) {
        this.preferences = preferences;
        this.version = version;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.prefs.ResultUtils.o0(preferences, new Object[]{new L1.f(h4.a_2.a, version)}, (kotlin.coroutines.Continuation) continuation);
    }
}
