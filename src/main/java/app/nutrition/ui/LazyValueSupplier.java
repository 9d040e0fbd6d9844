/*
 * Supplies an initial value on each call of a(), chosen by the kind fixed at construction. Most
 * kinds pass a starting value to a0.b_2.t: FALSE for the Boolean kinds, -1 for kind 0 and null for
 * kind 28. Kinds 11 to 15 return static G6 fields, and kinds 9, 18 and 21 build new objects. Kinds
 * 16, 20 and 23 to 27 build an a0_2 descriptor from a qualified class name string, a matching
 * INSTANCE object and an empty Annotation array.
 */
package app.nutrition.ui;

import F6.a0_2;

import a0.e0_2;

import app.barcode.ui.AddIngredient;
import app.barcode.ui.BarcodeScanner;
import app.barcode.ui.CreateProduct;
import app.barcode.ui.CreateRecipe;
import app.compose.state.CreateOpenFoodFactsProduct;
import app.compose.state.CreateProductForm;
import app.compose.state.ProductFormState;

import java.lang.annotation.Annotation;

public final class LazyValueSupplier implements V5.a_2 {

    public final int kind;

    /**
     * The int argument becomes kind, which decides every branch of a().
     */
    public LazyValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Nothing is cached here, so each call runs its branch again; the kinds that use new
        // return a distinct object every time.
        switch (kind) {
            case 0:
                return a0.b_2.t(-1);
            case 1:
                return a0.b_2.t(Boolean.FALSE);
            case 2:
                return a0.b_2.t(Boolean.FALSE);
            case 3:
                return a0.b_2.t(Boolean.FALSE);
            case 4:
                return a0.b_2.t(Boolean.FALSE);
            case 5:
                return a0.b_2.t(Boolean.FALSE);
            case 6:
                return a0.b_2.t(Boolean.FALSE);
            case 7:
                return a0.b_2.t(Boolean.FALSE);
            case 8:
                return a0.b_2.t(Boolean.FALSE);
            case 9:
                // Builds a new B6.j with the argument 6.
                return new B6.j(6);
            case 10: {
                a0.z_2 contentSlot = G3.a_2.a;
                return null;
            }
            case 11:
                return G6.F_2.b;
            case 12:
                return G6.y_2.b;
            case 13:
                return G6.v_2.b;
            case 14:
                return G6.C_2.b;
            case 15:
                return G6.h_2.b;
            case 16:
                return new a0_2("com.example.foodyou.feature.product.ui.create.CreateOpenFoodFactsProduct",
                        CreateOpenFoodFactsProduct.INSTANCE, new Annotation[0]);
            case 17:
                return a0.b_2.t(Boolean.FALSE);
            case 18:
                // Builds a new e0_2 with the argument 0.
                return new e0_2(0);
            case 19:
                return a0.b_2.t(Boolean.FALSE);
            case 20:
                return new a0_2("com.example.foodyou.feature.product.ui.create.CreateProductForm",
                        CreateProductForm.INSTANCE, new Annotation[0]);
            case 21:
                // Returns a fresh ProductFormState on every call.
                return new ProductFormState();
            case 22:
                return a0.b_2.t(Boolean.FALSE);
            case 23:
                return new a0_2("com.example.foodyou.feature.recipe.CreateRecipe",
                        app.barcode.ui.CreateRecipe.INSTANCE, new Annotation[0]);
            case 24:
                return new a0_2("com.example.foodyou.feature.recipe.ui.AddIngredient", AddIngredient.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new a0_2("com.example.foodyou.feature.recipe.ui.BarcodeScanner", BarcodeScanner.INSTANCE,
                        new Annotation[0]);
            case 26:
                return new a0_2("com.example.foodyou.feature.recipe.ui.CreateProduct", CreateProduct.INSTANCE,
                        new Annotation[0]);
            case 27:
                return new a0_2("com.example.foodyou.feature.recipe.ui.CreateRecipe", CreateRecipe.INSTANCE,
                        new Annotation[0]);
            case 28:
                // Unlike the Boolean kinds, starts from null rather than FALSE.
                return a0.b_2.t(null);
            default:
                // Kinds above 28 or below 0 get the same value as the Boolean kinds.
                return a0.b_2.t(Boolean.FALSE);
        }
    }
}
