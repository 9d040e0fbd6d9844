/*
 * Holds many zero-argument callbacks in one class. The constructor stores an id and two captured
 * objects, and a() switches on the id, casting first and second to the types that branch expects.
 * Branches forward a value to a one-argument callback, route navigation between product, recipe,
 * create-recipe and search screens, build objects such as a sync controller, a product search
 * query or a filter state, or remove accessibility listeners. Callers must pair each id with the
 * argument types its branch casts, or a ClassCastException follows.
 */
package app.nutrition.ui;

import F6.a0_2;
import F6.e0_2;

import barcode.BarcodeProductRequest;
import app.barcode.ui.CreateRecipe;

import W.N5_2;
import W.O5_2;
import W.R3_2;
import W.W5_2;
import W.o2_2;

import X.m0_2;
import X.n0_2;

import a0.T0_2;
import a0.Z_2;
import a0.p0_2;

import k6.o0_2;

import app.data.MeasurableFood;
import app.validation.ValidationResult;
import app.datetime.LabelledTextWriter;
import app.food.ui.IncompleteFoodData;
import app.food2.SearchFoodItem;
import app.createproduct.SearchFoodScreen;
import app.createproduct.ProductRoute;
import app.recipedetail.RecipeDetailRoute;
import pipeline.LaunchBlock;
import app.registry.ModuleInitializer;
import app.db.StatementBinder;
import app.recipe.FoodId;
import app.recipe.ProductTarget;
import app.recipe.RecipeTarget;
import app.recipe.RecipeStore;
import app.recipe.MeasurementSource;
import app.nutrition.ui2.ServingAmount;
import app.nutrition.ui2.PackageAmount;
import app.data.db.RecipeDatabaseImpl;
import app.measure.flow.PrepareStateCollector;
import app.measure.flow.ProductViewModel;
import app.measure.flow.FilterState;
import app.measure.flow.ResumeFlowCollector;
import app.measure.flow.DetailViewModel;
import state.ObservedState;
import sync.SyncController;
import app.product.ProductNavOptions;
import app.screen.ScreenActions;
import paging.RoomFlowQuery;
import provider.DatabaseProvider;
import app.recipe.RecipeIngredient;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Zero-argument callbacks grouped in one class; the id picks which one runs.
public final class LambdaAction implements V5.a_2 {
   /**
    * Selects the branch in a() and is fixed at construction, so an instance always runs the same
    * action.
    */
   public final int id;
   /**
    * Its type depends on id; for example id 21 expects a FoodId here and a navigator in second.
    */
   public final Object first;
   public final Object second;

   public LambdaAction(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      // Effect-only branches return G5.z_2.a, and the rest return a built object or a Boolean.
      switch(this.id) {
      // The nested action runs before the state is set to false, so it still sees the previous
      // value.
      case 0:
         ((LambdaAction)this.first).a();
         ((Z_2)this.second).setValue(false);
         return G5.z_2.a;

      case 1:
         return R6.d_2.p((String)this.first, D6.c_2.g, new D6.g_2[0], new B6.f((B6.g_2)this.second, 0));

      case 2:
         h6.C_2.y((h6.A_2)this.first, null, null, new LaunchBlock((V5.e_2)this.second, null), 3);
         return G5.z_2.a;

      // The state is set to true before the call with 16, so that call already sees true.
      case 3:
         ((Z_2)this.second).setValue(true);
         ((A0.a_2)this.first).a(16);
         return G5.z_2.a;

      case 4:
         ((V5.c_2)this.first).n(((ObservedState)this.second).state.getValue());
         return G5.z_2.a;

      // Builds a descriptor named by second with one entry per enum constant, in declaration
      // order; the size given to the constructor is the constant count.
      case 5:
         F6.A_2 enumSerializer = (F6.A_2)this.first;
         Enum[] constants = enumSerializer.a_3;
         e0_2 enumDescriptor = new F6.z_2((String)this.second, constants.length);

         for(Enum constant : constants) {
            enumDescriptor.m(constant.name(), false);
         }

         return enumDescriptor;

      case 6:
         return R6.d_2.p((String)this.first, D6.m_2.i, new D6.g_2[0], new B6.d_2(3, (a0_2)this.second));

      case 7:
         ((V5.c_2)this.first).n(this);
         return G5.z_2.a;

      // Maps every alternative name from G6.w_2 annotations to its element index. Only elements
      // with exactly one such annotation contribute. A name reused by another element throws,
      // naming both elements: if element 0 and element 3 both list "id", element 3 finds "id"
      // mapped to 0 and fails.
      case 8:
         Map names = new LinkedHashMap();
         G6.d_2 json = (G6.d_2)this.second;
         G6.k_2 configuration = json.a;
         D6.g_2 descriptor = (D6.g_2)this.first;
         H6.s_2.o(descriptor, json);
         int count = descriptor.l();

         for(int index = 0; index < count; ++index) {
            Iterable elementAnnotations = descriptor.g(index);
            List annotations = new ArrayList();

            for(Object annotation : elementAnnotations) {
               if (annotation instanceof G6.w_2) {
                  annotations.add(annotation);
               }
            }

            G6.w_2 jsonNames = (G6.w_2)(annotations.size() == 1 ? annotations.get(0) : null);
            if (jsonNames != null) {
               String[] suggestedNames = jsonNames.names();
               if (suggestedNames != null) {
                  for(String name : suggestedNames) {
                     String kind;
                     // The kind word only shapes the error message.
                     if (W5.j.b(descriptor.i(), D6.l_2.f)) {
                        kind = "enum value";
                     } else {
                        kind = "property";
                     }

                     if (names.containsKey(name)) {
                        throw new B6.n_2("The suggested name '" + name + "' for " + kind + ' ' + descriptor.a(index) + " is already one of the names for " + kind + ' ' + descriptor.a(((Number)H5.A_2.S(name, names)).intValue()) + " in " + descriptor);
                     }

                     names.put(name, index);
                  }
               }
            }
         }

         // An empty result is replaced by H5.v_2.e rather than returning the new map.
         return names.isEmpty() ? H5.v_2.e : names;

      case 9:
         // Unboxing makes a null value throw NullPointerException before the callback is reached.
         Boolean flag = (Boolean)((Z_2)this.second).getValue();
         flag.booleanValue();
         ((V5.c_2)this.first).n(flag);
         return G5.z_2.a;

      case 10:
         ((V5.c_2)this.first).n(((ValidationResult)this.second).getValue());
         return G5.z_2.a;

      case 11:
         // Null or empty text is dropped, so the callback only receives non-empty strings.
         String text = ((LabelledTextWriter)this.first).currentText();
         if (text != null && text.length() > 0) {
            ((V5.c_2)this.second).n(text);
            return G5.z_2.a;
         }

         return G5.z_2.a;

      case 12:
         return new SyncController((r6.r_2)this.first, (ScreenActions)this.second);

      // For each product the query takes a measurement row whose createdAt equals a latest
      // createdAt. If there is none, measurement is 2 with a servingWeight, 1 with only a
      // packageWeight, else 0. Quantity falls back to 1, 1 or 100 in the same way. A product with
      // only packageWeight and no row gets measurement 1 and quantity 1.
      case 13:
         RecipeDatabaseImpl dao = (RecipeDatabaseImpl)((DatabaseProvider)this.first).db;
         // The search string fills all three placeholders: null lists every product, and otherwise
         // a name or brand must contain it.
         h2.E_2 query = new h2.E_2("\n        SELECT \n            p.*,\n            CASE \n                WHEN pm.measurement IS NOT NULL THEN pm.measurement\n                WHEN p.servingWeight IS NOT NULL THEN 2\n                WHEN p.packageWeight IS NOT NULL THEN 1\n                ELSE 0\n            END AS measurement,\n            CASE \n                WHEN pm.quantity IS NOT NULL THEN pm.quantity\n                WHEN p.servingWeight IS NOT NULL THEN 1\n                WHEN p.packageWeight IS NOT NULL THEN 1\n                ELSE 100\n            END AS quantity\n        FROM ProductEntity AS p\n        LEFT JOIN (\n            SELECT * FROM ProductMeasurementEntity\n            WHERE createdAt IN (\n                SELECT MAX(createdAt)\n                FROM ProductMeasurementEntity\n                GROUP BY productId\n            )\n        ) AS pm ON p.id = pm.productId\n        WHERE (? IS NULL OR p.name LIKE '%' || ? || '%' OR p.brand LIKE '%' || ? || '%')\n        ", new StatementBinder((String)this.second, 17));
         h2.z_2 roomDatabase = dao.database;
         // Both table names the query reads are passed along with the query.
         return new RoomFlowQuery(query, dao, roomDatabase, new String[]{"ProductEntity", "ProductMeasurementEntity"}, 2);
      case 14:
         Long id = ((RecipeIngredient)this.second).product.id;
         ((V5.c_2)this.first).n(id);
         return G5.z_2.a;

      // With exactly two entries in the controller's list, the second action runs; otherwise the
      // create-recipe screen is opened.
      case 15:
         Z1.z_2 navController = (Z1.z_2)this.first;
         if (((List)((o0_2)navController.b.h.e).getValue()).size() == 2) {
            ((V5.a_2)this.second).a();
            return G5.z_2.a;
         }

         navController.c(W5.v_2.a(CreateRecipe.class));
         return G5.z_2.a;

      case 16:
         // Opens the barcode product screen for the ingredient's product id.
         BarcodeProductRequest request = new BarcodeProductRequest(((RecipeIngredient)this.second).product.id);
         ((Z1.z_2)this.first).a(request, new ProductNavOptions(8));
         return G5.z_2.a;

      case 17:
         // The result is TRUE either way. The launch happens only when the check against
         // PartiallyExpanded yields true.
         N5_2 sheetState = (N5_2)this.first;
         if ((Boolean)sheetState.c.d.n(O5_2.PartiallyExpanded)) {
            h6.C_2.y((h6.A_2)this.second, null, null, new R3_2(sheetState, null), 3);
            return Boolean.TRUE;
         }

         return Boolean.TRUE;
      case 18:
         // An item equal to the current one changes nothing. Otherwise the update is applied, and
         // the composition is notified only if both scope and composition exist.
         o2_2 fadeState = (o2_2)this.second;
         Object current = fadeState.a;
         W5_2 item = (W5_2)this.first;
         if (!W5.j.b(item, current)) {
            H5.s_2.a0(fadeState.b, new B6.d_2(20, item));
            p0_2 scope = fadeState.c;
            if (scope != null) {
               a0.u_2 composition = scope.b;
               if (composition != null) {
                  composition.q(scope, null);
                  return G5.z_2.a;
               }

               return G5.z_2.a;
            }

            return G5.z_2.a;
         }

         return G5.z_2.a;
      case 19:
         // Removes the accessibility listener, then the touch-exploration listener if set. The
         // services listener is removed only on SDK 33 or later and only if present.
         X.p0_2 listener = (X.p0_2)this.first;
         AccessibilityManager manager = (AccessibilityManager)this.second;
         manager.removeAccessibilityStateChangeListener(listener);
         X.o0_2 touchListener = listener.f;
         if (touchListener != null) {
            manager.removeTouchExplorationStateChangeListener(touchListener);
         }

         if (Build.VERSION.SDK_INT >= 33) {
            n0_2 servicesListener = listener.g;
            if (servicesListener != null) {
               m0_2.b(manager, N.o_2.f(servicesListener));
               return G5.z_2.a;
            }

            return G5.z_2.a;
         }

         return G5.z_2.a;
      case 20:
         // Same rule as id 15, but the fallback destination is the search-food screen.
         Z1.z_2 controller = (Z1.z_2)this.first;
         if (((List)((o0_2)controller.b.h.e).getValue()).size() == 2) {
            ((ModuleInitializer)this.second).a();
            return G5.z_2.a;
         }

         controller.c(W5.v_2.a(SearchFoodScreen.class));
         return G5.z_2.a;
      case 21:
         // Product targets open the product route and recipe targets the recipe detail route. Any
         // other FoodId throws.
         FoodId measurement = (FoodId)this.first;
         Z1.z_2 navigator = (Z1.z_2)this.second;
         if (measurement instanceof ProductTarget) {
            long amount = ((ProductTarget)measurement).id;
            navigator.a(new ProductRoute(amount), new ProductNavOptions(27));
            return G5.z_2.a;
         } else if (measurement instanceof RecipeTarget) {
            long amount = ((RecipeTarget)measurement).id;
            navigator.a(new RecipeDetailRoute(amount), new ProductNavOptions(28));
            return G5.z_2.a;
         } else {
            throw new G5.f();
         }
      case 22:
         ((a2.n_2)this.first).e((Z1.j)this.second, false);
         return G5.z_2.a;
      case 23:
         M.j.e((M.h_2)this.first);
         ((V5.a_2)this.second).a();
         return G5.z_2.a;
      case 24:
         // Starts ResumeFlowCollector with the view model and the selected measurement.
         DetailViewModel detailViewModel = (DetailViewModel)this.first;
         MeasurementSource selected = (MeasurementSource)this.second;
         h6.C_2.y(androidx.lifecycle.P_2.g(detailViewModel), null, null, new ResumeFlowCollector(detailViewModel, selected, null), 3);
         return G5.z_2.a;
      case 25:
         ((V5.c_2)this.first).n(((MeasurableFood)this.second).food.toMeasurement());
         return G5.z_2.a;
      case 26:
         // The food is converted to a measurement here, before the collector is started with it.
         MeasurementSource productMeasurement = ((MeasurableFood)this.second).food.toMeasurement();
         ProductViewModel productViewModel = (ProductViewModel)this.first;
         h6.C_2.y(androidx.lifecycle.P_2.g(productViewModel), null, null, new PrepareStateCollector(productViewModel, productMeasurement, null), 3);
         return G5.z_2.a;
      case 27:
         // A unit amount is offered only for weights the store has. A store with only a package
         // weight yields FilterState(PackageAmount(1.0), null, second, 0).
         RecipeStore store = (RecipeStore)this.first;
         ServingAmount serving;
         if (store.getServingWeight() != null) {
            serving = new ServingAmount(1.0F);
         } else {
            serving = null;
         }

         PackageAmount packaged;
         if (store.getPackageWeight() != null) {
            packaged = new PackageAmount(1.0F);
         } else {
            packaged = null;
         }

         return new FilterState(packaged, serving, (MeasurementSource)this.second, 0);
      case 28:
         f2.c_2 items;
         boolean visible;
         // Short-circuiting means first is cast only when the flag is true. Visible needs the flag
         // and neither part of items.c() being app.flow2.B_2.
         if ((Boolean)((T0_2)this.second).getValue() && !((items = (f2.c_2)this.first).c().c instanceof app.flow2.B_2) && !(items.c().a instanceof app.flow2.B_2)) {
            visible = true;
         } else {
            visible = false;
         }

         return visible;
      // Handles id 29 and every id not listed above, forwarding the search item's foodId.
      default:
         ((V5.c_2)this.first).n(((SearchFoodItem)this.second).foodId);
         return G5.z_2.a;
      }
   }
}
