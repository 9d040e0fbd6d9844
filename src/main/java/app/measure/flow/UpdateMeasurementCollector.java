package app.measure.flow;

import app.recipe.MeasurementSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The edit-entry screen's onConfirm (ProductViewModel): writes the entry's new amount, then tells the screen it was edited.
public final class UpdateMeasurementCollector extends M5.SuspendLambda implements V5.Function2 {
    public int label;
    public final ProductViewModel viewModel;
    public final MeasurementSource measurement;

    public UpdateMeasurementCollector(ProductViewModel viewModel, MeasurementSource measurement, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.measurement = measurement;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateMeasurementCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateMeasurementCollector(this.viewModel, this.measurement, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            ((mapping.Repository) this.viewModel.repository).update(this.viewModel.item, this.measurement);
            // the event is sent when the screen takes it (the flow keeps no buffer)
            Object sent = this.viewModel.refreshEvents.emit(EditMode.INSTANCE, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
