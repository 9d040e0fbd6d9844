package app.compose.state;

import W.G6_2;

// The create-product screens' composable (composer, changed) lambdas that capture nothing (their bodies are not in the
// tree), shared by AppContentLambdas, ProductContentLambdas and ComposableSingletons: the texts their callers read, from
// the string table (the top bar's title, the clear button's label, the dialogs' texts); the ones nothing composes, blank.
public final class SharedContentLambdas implements V5.e_2 {
    public static final SharedContentLambdas titleBar = new SharedContentLambdas("headline_create_product");
    public static final SharedContentLambdas mainContent = new SharedContentLambdas(null);
    public static final SharedContentLambdas keyboard = new SharedContentLambdas(null);
    public static final SharedContentLambdas listItem = new SharedContentLambdas("action_clear");
    public static final SharedContentLambdas navigation = new SharedContentLambdas(null);
    public static final SharedContentLambdas overlay = new SharedContentLambdas(null);
    public static final SharedContentLambdas quantity = new SharedContentLambdas(null);
    public static final SharedContentLambdas sheet = new SharedContentLambdas(null);
    public static final SharedContentLambdas progress = new SharedContentLambdas(null);
    public static final SharedContentLambdas result = new SharedContentLambdas(null);
    public static final SharedContentLambdas back = new SharedContentLambdas(null);
    public static final SharedContentLambdas label = new SharedContentLambdas(null);
    public static final SharedContentLambdas fab = new SharedContentLambdas(null);
    public static final SharedContentLambdas icon = new SharedContentLambdas(null);
    public static final SharedContentLambdas heading = new SharedContentLambdas(null);
    public static final SharedContentLambdas discardQuestion = new SharedContentLambdas("question_discard_product");
    public static final SharedContentLambdas openFoodFactsTitle = new SharedContentLambdas("action_browse_open_food_facts");
    public final String key;

    public SharedContentLambdas(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if (this.key != null) {
            G6_2.b(U.d_2.U(Y6.J_2.forKey(this.key), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            B.d_2.d(composer, m0.m_2.e);
        }
        return G5.z_2.a;
    }
}
