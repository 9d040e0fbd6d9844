/*
 * Exposes the detail screen's data as flows owned by this view model. The constructor turns the
 * selection into a query flow from the repository's local source, then feeds it through
 * flatMapLatest with a DetailSuspendStateMachine. It shares the result in the view model scope as
 * loadState. It also creates a mutable state flow and a mutable shared flow, each published
 * through a read-only wrapper.
 */
package app.measure.flow;

import data.DetailSuspendStateMachine;
import app.data.FoodRepositoryImpl;
import app.data.FoodRepository;

import mapping.DataSource;
import app.mapping.QueryEventHandler;
import mapping.Repository;

import app.recipe.RecipeEvent;

import app.state.FlowBuilder;

import sync.SyncKey;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flows.Flow;
import flows.Flows;
import flows.MutableSharedFlow;
import flows.MutableStateFlow;
import flows.SharedFlow;
import flows.SharingPolicy;
import flows.StateFlow;

public final class DetailViewModel extends ViewModel {
    public final SyncKey itemId;
    public final long timestamp;
    public final RecipeEvent selection;
    public final Repository dataSource;
    public final DataSource repository;
    public final StateFlow loadState;
    public final MutableStateFlow loadEvents;
    public final StateFlow loadStateHolder;
    public final MutableSharedFlow pagerState;
    public final SharedFlow pagerHolder;

    public DetailViewModel(SyncKey syncKey, long timestamp, RecipeEvent selection, FoodRepository repositoryProvider, Repository dataSource, DataSource repository) {
        this.itemId = syncKey;
        this.timestamp = timestamp;
        this.selection = selection;
        this.dataSource = dataSource;
        this.repository = repository;
        // repositoryProvider must be a FoodRepositoryImpl whose localSource is a
        // QueryEventHandler; any other type fails the casts here.
        FoodRepositoryImpl foodRepositoryImpl = (FoodRepositoryImpl) repositoryProvider;
        Flow selectionFlow = ((QueryEventHandler) foodRepositoryImpl.localSource).createFlow(selection);
        // Sharing runs in viewModelScope, so it stops when the view model is cleared.
        this.loadState = Flows.stateIn(
                Flows.flatMapLatest(
                    new FlowBuilder(8, selectionFlow), 
                    new DetailSuspendStateMachine(null, foodRepositoryImpl, selection, 0)), 
                ViewModelKt.getViewModelScope(this), 
                SharingPolicy.whileSubscribed(2, 5000L), 
                null);
        this.loadEvents = Flows.mutableStateFlow(null);
        // Callers read loadStateHolder, while loadEvents remains the writable side.
        this.loadStateHolder = new StateFlow(loadEvents);
        this.pagerState = Flows.mutableSharedFlow(7, null);
        this.pagerHolder = new SharedFlow(pagerState);
    }
}
