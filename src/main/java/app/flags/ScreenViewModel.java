/*
 * View model that exposes a merged view of its repository as uiState, a StateFlow bound to the
 * model's scope.
 */
package app.flags;

import app.compose.state.FlowAdapter;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import async.BuildersKt;

import config.Defaults;

import coroutines.CoroutineContexts;

import flow.StateFlow;
import flow.SharingStarted;
import flow.FlowOwner;

import scope.ViewModelScope;

import app.pipeline.MergedFlow;

import data.Repository;

import app.prefs.ResultUtils;

public final class ScreenViewModel extends V_2 {
    public final Repository repository;
    public final StateFlow uiState;

    public ScreenViewModel(Repository repository) {
        this.repository = repository;
        // Merges the repository with Defaults.DEFAULT through ResultUtils.merge and wraps the
        // result in a FlowAdapter with 1. FlowOwner.stateIn then turns it into uiState in the
        // scope returned by P_2.g(this).
        MergedFlow mergedFlow = ResultUtils.merge(repository, Defaults.DEFAULT);
        FlowAdapter flowAdapter = new FlowAdapter(mergedFlow, 1);
        ViewModelScope viewModelScope = P_2.g(this);
        uiState = FlowOwner.stateIn(flowAdapter, viewModelScope, SharingStarted.whileSubscribed(3, 0L), BuildersKt.launch(CoroutineContexts.EMPTY, new SuspendFlagReader(this, null)));
    }
}
