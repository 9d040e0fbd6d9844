package app.barcode.ui;

import app.data.FoodRepositoryImpl;
import app.mapping.QueryEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.ProductEvent;

// Deleting a product (its id) from the food detail or an ingredient's screen: the product goes from the database
// through the search view model's food repository (ProductLookupAction 0, InitialLoadAction).
public final class ApplySettingCoroutine extends M5.SuspendLambda implements V5.Function2 {
    public final ScrollScope viewModel;
    public final long productId;
    private int label;

    public ApplySettingCoroutine(ScrollScope viewModel, long productId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplySettingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplySettingCoroutine(this.viewModel, this.productId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            QueryEventHandler source = (QueryEventHandler) ((FoodRepositoryImpl) this.viewModel.repository).localSource;
            Object deleted = source.handleEvent(new ProductEvent(this.productId), this);
            if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        return Unit.INSTANCE;
    }
}
