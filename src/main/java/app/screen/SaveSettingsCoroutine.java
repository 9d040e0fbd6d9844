package app.screen;

import app.model2.ProductEntity;
import app.model2.ProductSource;
import kotlin.coroutines.Continuation;
import nutrition.NutritionFacts;

// The save of the edit-product form (SuspendDispatcher 1, its onSave): stores the product under its id, keeping where it
// came from, and sends ProductUpdated on the view model's progress channel.
public final class SaveSettingsCoroutine implements V5.e_2 {
    public final SettingsViewModel viewModel;
    public final String name;
    public final String brand;
    public final String barcode;
    public final NutritionFacts nutrients;
    public final Float packageWeight;
    public final Float servingWeight;

    public SaveSettingsCoroutine(SettingsViewModel viewModel, String name, String brand, String barcode, float calories, float proteins, float carbohydrates, Float sugars, float fats, Float saturatedFats, Float salt, Float sodium, Float fiber, Float packageWeight, Float servingWeight, Continuation continuation) {
        this.viewModel = viewModel;
        this.name = name;
        this.brand = brand;
        this.barcode = barcode;
        this.nutrients = new NutritionFacts(calories, proteins, carbohydrates, sugars, fats, saturatedFats, salt, sodium, fiber);
        this.packageWeight = packageWeight;
        this.servingWeight = servingWeight;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        long id = this.viewModel.sessionId;
        ProductEntity stored = this.viewModel.repository.getProduct(id);
        this.viewModel.repository.insertProduct(new ProductEntity(id, this.name, this.brand, this.barcode, this.nutrients, this.packageWeight,
                this.servingWeight, stored != null ? stored.productSource : ProductSource.User));
        return this.viewModel._progress.real().send(new ProductUpdated(id), (Continuation) continuation);
    }
}
