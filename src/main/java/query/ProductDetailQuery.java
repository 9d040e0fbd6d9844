package query;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Deletes a product by id (its measurements and recipe ingredients go with it: ON DELETE CASCADE).
public final class ProductDetailQuery implements Function1 {
    public final long id;
    public final int kind;

    public ProductDetailQuery(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t2.d_2 statement = ((t2.b_2) connection).g0("DELETE FROM ProductEntity WHERE id = ?");
        try {
            statement.a(1, id);
            statement.S();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
