package app.nutrition.ui2;

import app.food.ui.IncompleteFoodData;
import app.lambda.Lambda1;

// Item click handlers that hand the clicked item's food on to a callback, selected by kind.
public final class ItemActionHandler implements Lambda1 {
    public final Lambda1 callback;
    public final int kind;

    public ItemActionHandler(Lambda1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // an incomplete product opens for editing by its id
        callback.invoke(((IncompleteFoodData) item).foodId);
        return kotlin.Unit.INSTANCE;
    }
}
