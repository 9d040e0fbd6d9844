/*
 * Adapts StateOwner to RefreshListener: each onRefresh calls StateOwner.refresh with the stored
 * owner and ignores the passed view model.
 */
package app.flow;

import app.listeners.RefreshListener;
import app.state.StateOwner;
import app.viewmodel.MainViewModel;

public final class RefreshCallback implements RefreshListener {
    public final StateOwner owner;

    public RefreshCallback(StateOwner stateOwner) {
        super();
        owner = stateOwner;
    }

    @Override
    public final void onRefresh(MainViewModel mainViewModel) {
        StateOwner.refresh(owner);
    }
}
