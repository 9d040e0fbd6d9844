package app.compose.state;

import app.model2.ProductEntity;
import app.model2.ProductSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nutrition.NutritionFacts;

// The save of the create-product form (SuspendDispatcher's onCreateProduct): stores the product and sends
// ProductCreatedEvent with its new id.
public final class NutritionSubmitCoroutine implements V5.e_2 {
    public final CreateProductViewModel viewModel;
    public final ProductEntity product;

    public NutritionSubmitCoroutine(CreateProductViewModel viewModel, String name, String brand, String barcode, float calories, float proteins, float carbohydrates, Float sugars, float fats, Float saturatedFats, Float salt, Float sodium, Float fiber, Float packageWeight, Float servingWeight, Continuation continuation) {
        this.viewModel = viewModel;
        this.product = new ProductEntity(0L, name, brand, barcode, new NutritionFacts(calories, proteins, carbohydrates, sugars, fats, saturatedFats, salt, sodium, fiber), packageWeight, servingWeight, ProductSource.User);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        long id = this.viewModel.repository.insertProduct(this.product);
        return this.viewModel.eventChannel.real().send(new ProductCreatedEvent(id), (Continuation) continuation);
    }
}
