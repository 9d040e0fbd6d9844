package product;

import app.measure.flow.DetailViewModel;
import app.recipe.MeasurementSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The measure screen's onMeasurement (DetailViewModel): hands the chosen measurement to the screen's events (pagerState),
// which the screen answers by going on. Writing the diary entry is not in the tree's view model.
public final class MeasurementLauncher extends M5.SuspendLambda implements V5.Function2 {
    public final DetailViewModel viewModel;
    public final MeasurementSource source;

    public MeasurementLauncher(DetailViewModel viewModel, MeasurementSource source, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MeasurementLauncher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MeasurementLauncher(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.viewModel.pagerState.tryEmit(this.source);
        return Unit.INSTANCE;
    }
}
