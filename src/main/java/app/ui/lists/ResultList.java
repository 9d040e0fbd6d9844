package app.ui.lists;

import java.util.List;

import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.food.ui.IncompleteFoodData;
import app.lambda.Lambda1;

// The list of products whose nutrition facts are incomplete: a headline and one clickable row a product.
public final class ResultList {
    private ResultList() {
    }

    public static void show(List items, Object onItemClick, Object modifier, Object composer, int changed) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReplaceGroup(-1297405211);
        material.Ui.node(c, "Column", modifier, null, () -> {
            String headline = Y6.J_2.forKey("headline_incomplete_products").text();
            material.Ui.node(c, "Text", null, n -> n.text = headline, null);
            for (Object o : items) {
                IncompleteFoodData item = (IncompleteFoodData) o;
                material.Ui.keyed(c, item.foodId, () -> material.Ui.node(c, "ListItem", null, n -> {
                    n.text = item.name;
                    n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onItemClick).invoke(item);
                }, null));
            }
        });
        c.endReplaceGroup();
    }
}
