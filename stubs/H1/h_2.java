// Stand-in for the app's preferences DataStore (obfuscated as H1.h_2; also H1.ViewState, data.Repository, app.screen.ScreenStateManager, app.mapping.SettingsDao): a real androidx.datastore DataStore<Preferences> forwarding to the one PreferenceDataStoreFactory made.
package H1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class h_2 implements DataStore<Preferences>, ViewState, data.Repository, app.screen.ScreenStateManager, app.mapping.SettingsDao {
    public final DataStore<Preferences> store;

    public h_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
