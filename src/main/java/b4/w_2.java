package b4;

import app.measure.ProductViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/** The measurement screen's effect (LaunchedEffect(viewModel)): once the view model has deleted the entry, the screen's onDelete runs. */
public final class w_2 implements Function2<Object, Object, Object> {
    private final ProductViewModel viewModel;
    private final a0.T0_2 onBack;
    private final a0.T0_2 onDelete;

    public w_2(ProductViewModel viewModel, a0.T0_2 onBack, a0.T0_2 onDelete, Object continuation) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowKt.launchIn(FlowKt.onEach(viewModel.h, (deleted, k) -> {
            if (Boolean.TRUE.equals(deleted)) {
                ((Function0<?>) onDelete.getValue()).invoke();
            }
            return Unit.INSTANCE;
        }), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
