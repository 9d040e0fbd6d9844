package app.measure.flow;

import app.recipe.MeasurementSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The edit-entry screen's delete (ProductViewModel): marks the entry deleted (it can be restored), then tells the screen it was edited.
public final class PrepareStateCollector extends M5.SuspendLambda implements V5.Function2 {
    public final ProductViewModel viewModel;
    public final MeasurementSource measurement;

    public PrepareStateCollector(ProductViewModel viewModel, MeasurementSource measurement, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.measurement = measurement;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrepareStateCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrepareStateCollector(this.viewModel, this.measurement, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ((mapping.Repository) this.viewModel.repository).delete(this.viewModel.item);
        this.viewModel.refreshEvents.tryEmit(EditMode.INSTANCE);
        return Unit.INSTANCE;
    }
}
