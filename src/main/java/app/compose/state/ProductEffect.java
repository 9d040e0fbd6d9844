package app.compose.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// The create-product sheet's effect: handles the view model's events. ProductCreatedEvent hands the new product's id
// to onProductCreate; ProductDownloaded goes back to the form (the import screen is left) and counts the imports.
public final class ProductEffect implements V5.e_2 {
    public final Object lifecycleOwner;
    public final CreateProductViewModel viewModel;
    public final Z1.z_2 navController;
    public final runtime.SnapshotMutableIntState imports;
    public final runtime.MutableState onProductCreate;

    public ProductEffect(Object lifecycleOwner, CreateProductViewModel viewModel, Z1.z_2 navController, runtime.SnapshotMutableIntState imports, runtime.MutableState onProductCreate, Continuation continuation) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.navController = navController;
        this.imports = imports;
        this.onProductCreate = onProductCreate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (event, cont) -> {
            if (event instanceof ProductCreatedEvent) {
                ((Function1) this.onProductCreate.getValue()).invoke(((ProductCreatedEvent) event).productId);
            } else if (event instanceof ProductDownloaded) {
                this.imports.setIntValue(this.imports.getIntValue() + 1);
                this.navController.popBackStack();
            }
            return Unit.INSTANCE;
        };
        return this.viewModel.eventFlow.collect(collector, (Continuation) continuation);
    }
}
