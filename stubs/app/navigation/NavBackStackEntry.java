// Stand-in for navigation's NavBackStackEntry under the renamer's name app.navigation.NavBackStackEntry: the entry's data (destination, route object, arguments, id) and its own view-model store, lifecycle and saved state; Z1.j is the one object.
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.w_2 {
    /** The destination (also read as field f). */
    public Z1.u_2 destination;
    public Z1.u_2 f;
    /** The entry's id (a UUID string). */
    public String j_2;
    /** The entry's state: owner, lifecycle registry, saved-state flag, default factory. */
    public c2.c_2 l;
    /** The route object it was navigated with (a route class instance, or the route string). */
    public Object route;
    public android.os.Bundle arguments;
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Z1.u_2 destination, Object route, android.os.Bundle arguments) {
        this.destination = destination;
        this.f = destination;
        this.route = route;
        this.arguments = arguments;
        this.j_2 = java.util.UUID.randomUUID().toString();
        this.l = new c2.c_2(this);
    }

    public Z1.u_2 getDestination() {
        return destination;
    }

    public String getId() {
        return j_2;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.y_2 getLifecycle() {
        return l.j_2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) l.m.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        V1.c_2 extras = new V1.c_2();
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + j_2 + ") " + (route != null ? route : destination != null ? destination.route : null);
    }
}
