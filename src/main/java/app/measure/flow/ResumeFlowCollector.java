package app.measure.flow;

import app.recipe.MeasurementSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The add-food screen's confirm (DetailViewModel): adds the food to the meal of the day with the chosen amount, then tells the screen it was created.
public final class ResumeFlowCollector extends M5.SuspendLambda implements V5.Function2 {
    public int label;
    public final DetailViewModel viewModel;
    public final MeasurementSource measurement;

    public ResumeFlowCollector(DetailViewModel viewModel, MeasurementSource measurement, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.measurement = measurement;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumeFlowCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumeFlowCollector(this.viewModel, this.measurement, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            this.viewModel.dataSource.add(this.viewModel.selection, this.viewModel.itemId.intValue(), this.viewModel.timestamp, this.measurement);
            // the event is sent when the screen takes it (the flow keeps no buffer)
            Object sent = this.viewModel.pagerState.emit(CreateMode.INSTANCE, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
