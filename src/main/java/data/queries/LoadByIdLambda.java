package data.queries;

// Sets isDeleted of one diary entry by id (soft delete and its undo): kind 3 deletes and 4 restores a product measurement, 6 and 7 the same for a recipe measurement.
public final class LoadByIdLambda implements V5.c_2 {

    public final long id;
    public final int kind;

    public LoadByIdLambda(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        String table = kind < 5 ? "ProductMeasurementEntity" : "RecipeMeasurementEntity";
        t2.d_2 _stmt = ((t2.b_2) obj).g0("UPDATE " + table + " SET isDeleted = " + (kind % 3 == 0 ? 1 : 0) + " WHERE id = ?");
        try {
            _stmt.a(1, id);
            _stmt.S();
            return kotlin.Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
