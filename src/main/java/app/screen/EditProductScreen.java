package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.data.product.ProductDatabaseImpl;
import app.mapping.QueryEventHandler;
import app.model2.ProductEntity;
import app.model2.ProductSource;
import app.product.EditProductRoute;
import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nutrition.NutritionFacts;
import org.koin.java.KoinJavaComponent;

// The edit-product screen (EditProductRoute, from the food screen's edit action): the product's form filled with the
// stored product (name, brand, barcode, calories, macros, other nutrients, package and serving weight); "Save" stores
// the changed product under its id (the product DAO's upsert) and goes back; "Delete" removes it (QueryEventHandler,
// as the tree's delete does) and goes back to the search. Plainest working form; the tree's edit screen is lost.
public final class EditProductScreen implements V5.Function4 {
    /** Column of ProductEntity and its label key, in the order the form shows them. */
    static final String[][] FIELDS = {
            {"name", "product_name"}, {"brand", "product_brand"}, {"barcode", "product_barcode"},
            {"calories", "unit_kcal"}, {"proteins", "nutriment_proteins"}, {"carbohydrates", "nutriment_carbohydrates"},
            {"fats", "nutriment_fats"}, {"sugars", "nutriment_sugars"}, {"saturatedFats", "nutriment_saturated_fats"},
            {"salt", "nutriment_salt"}, {"sodium", "nutriment_sodium"}, {"fiber", "nutriment_fiber"},
            {"packageWeight", "product_package_weight"}, {"servingWeight", "product_serving_weight"}};

    public final Z1.z_2 navController;

    public EditProductScreen(Z1.z_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        EditProductRoute route = (EditProductRoute) V0.TextUtils.toRoute(entry, W5.Reflection.getOrCreateKotlinClass(EditProductRoute.class));
        long id = route.id;
        Composer real = a0.o_2.of(composerArg).real;
        real.startReplaceGroup(-2011503617);
        Object slot = real.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = load(id);
            real.updateRememberedValue(slot);
        }
        @SuppressWarnings("unchecked")
        MutableState<String>[] values = (MutableState<String>[]) slot;
        int source = sourceOf(id);
        Node.emit(real, "EditProductScreen", n -> n.testTag = "EditProductScreen", () -> {
            Node.text(real, label("headline_edit_product"));
            for (int i = 0; i < FIELDS.length; i++) {
                MutableState<String> value = values[i];
                String label = label(FIELDS[i][1]);
                Node.emit(real, "TextField", n -> {
                    n.value = value.getValue();
                    n.onValueChange = (Function1<Object, Object>) v -> {
                        value.setValue(String.valueOf(v));
                        return kotlin.Unit.INSTANCE;
                    };
                }, () -> Node.text(real, label));
            }
            ProductEntity product = product(id, values, source);
            Node.emit(real, "Button", n -> {
                n.enabled = product != null;
                n.onClick = (Function0<kotlin.Unit>) () -> {
                    ((ProductDatabaseImpl) KoinJavaComponent.get(ProductDatabaseImpl.class)).insertProduct(product);
                    navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> Node.text(real, label("action_save")));
            Node.emit(real, "Button", n -> n.onClick = (Function0<kotlin.Unit>) () -> {
                ((QueryEventHandler) KoinJavaComponent.get(QueryEventHandler.class)).handleEvent(new model.ProductEvent(id), null);
                navController.c(W5.Reflection.getOrCreateKotlinClass(app.createproduct.SearchFoodScreen.class));
                return kotlin.Unit.INSTANCE;
            }, () -> Node.text(real, label("headline_delete_product")));
        });
        real.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    private static String label(String key) {
        return Y6.J_2.text(Y6.J_2.lazy(key).getValue());
    }

    /** The product the form holds; null when the name is empty or a number does not parse (macros and calories required). */
    static ProductEntity product(long id, MutableState<String>[] v, int source) {
        String name = v[0].getValue().trim();
        if (name.isEmpty()) return null;
        try {
            Float[] n = new Float[FIELDS.length];
            for (int i = 3; i < FIELDS.length; i++) {
                String s = v[i].getValue().trim().replace(',', '.');
                n[i] = s.isEmpty() ? null : Float.valueOf(s);
            }
            if (n[3] == null || n[4] == null || n[5] == null || n[6] == null) return null;
            return new ProductEntity(id, name, blank(v[1].getValue()), blank(v[2].getValue()),
                    new NutritionFacts(n[3], n[4], n[5], n[7], n[6], n[8], n[9], n[10], n[11]), n[12], n[13],
                    ProductSource.values()[source]);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String blank(String s) {
        return s.trim().isEmpty() ? null : s.trim();
    }

    private static int sourceOf(long id) {
        Object[] row = row(id, "productSource");
        return row[0] == null ? 0 : (int) Double.parseDouble((String) row[0]);
    }

    /** The stored product's columns, as the form's texts. */
    @SuppressWarnings("unchecked")
    private static MutableState<String>[] load(long id) {
        String[] columns = new String[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) columns[i] = FIELDS[i][0];
        Object[] row = row(id, columns);
        MutableState<String>[] states = new MutableState[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            String s = row[i] == null ? "" : (String) row[i];
            if (i >= 3 && s.endsWith(".0")) s = s.substring(0, s.length() - 2);
            states[i] = SnapshotStateKt.mutableStateOf(s, SnapshotStateKt.structuralEqualityPolicy());
        }
        return states;
    }

    private static Object[] row(long id, String... columns) {
        h2.z_2 db = (h2.z_2) KoinJavaComponent.get(h2.z_2.class);
        return (Object[]) db.run((Function1<Object, Object>) connection -> {
            Object[] row = new Object[columns.length];
            t2.d_2 st = ((t2.b_2) connection).g0("SELECT " + String.join(", ", columns) + " FROM ProductEntity WHERE id = ?");
            try {
                st.a(1, id);
                if (st.S()) {
                    for (int i = 0; i < columns.length; i++) {
                        row[i] = st.M(i) ? null : st.s(i);
                    }
                }
            } finally {
                st.close();
            }
            return row;
        }, false);
    }
}
