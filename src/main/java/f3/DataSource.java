package f3;

// The source a raw-query runner (app.state.ScopedInvoker's kind 1, which nothing constructs) reads through: kinds 0 and 1
// hold a DatabaseSource, any other kind a RecipeDatabaseImpl.
public final class DataSource {
    public final int $r8$classId;
    public final Object source;

    public DataSource(Object source, int i) {
        this.$r8$classId = i;
        this.source = source;
    }
}
