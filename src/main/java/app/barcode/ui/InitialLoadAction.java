/*
 * Runs a one-shot action when invoked. It first calls graph.c with the CreateRecipe class
 * reference and then has the view model select the stored id. Last, it launches an
 * ApplySettingCoroutine for the stored ingredient's product id in the view model's scope and
 * returns the shared G5.z_2.a value.
 */
package app.barcode.ui;

import app.recipe.RecipeIngredient;

public final class InitialLoadAction implements V5.a_2 {
    public final Z1.z_2 graph;

    public final FilterViewModel viewModel;

    public final int id;

    public final RecipeIngredient state;

    public InitialLoadAction(int id, RecipeIngredient state, FilterViewModel viewModel, Z1.z_2 graph) {
        this.graph = graph;
        this.viewModel = viewModel;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        W5.e_2 routeClass = W5.v_2.a(CreateRecipe.class);
        graph.c(routeClass);
        FilterViewModel viewModel = this.viewModel;
        viewModel.select(id);
        RecipeIngredient state = this.state;
        // Loads the state's data in the view model's coroutine scope
        h6.C_2.y(androidx.lifecycle.P_2.g(viewModel), null, null, new ApplySettingCoroutine(viewModel, state.product.id, null), 3);
        return G5.z_2.a;
    }
}
