package app.barcode.ui;

import app.state.ScreenState;

public final class InitialLoadAction implements V5.a_2 {
    public final Z1.z_2 graph;

    public final ScreenViewModel viewModel;

    public final int id;

    public final ScreenState state;

    public InitialLoadAction(int id, ScreenState state, ScreenViewModel viewModel, Z1.z_2 graph) {
        this.graph = graph;
        this.viewModel = viewModel;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        W5.e_2 routeClass = W5.v_2.a(DestinationRoute.class);
        graph.c(routeClass);
        ScreenViewModel viewModel = this.viewModel;
        viewModel.select(id);
        ScreenState state = this.state;
        // Loads the state's data in the view model's coroutine scope
        h6.C_2.y(androidx.lifecycle.P_2.g(viewModel), null, null, new LoadStateCoroutine(viewModel, state.data, null), 3);
        return G5.z_2.a;
    }
}
