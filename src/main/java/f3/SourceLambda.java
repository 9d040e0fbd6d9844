package f3;

import h2.E_2;

// The raw query of app.state.ScopedInvoker's kind 1 on a DatabaseSource (variant 0 or 1). Nothing constructs that kind,
// and the rows' mapping is not known, so the block reads nothing.
public final class SourceLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final E_2 query;
    public final DatabaseSource source;

    public SourceLambda(E_2 query, DatabaseSource source, int variant) {
        this.variant = variant;
        this.query = query;
        this.source = source;
    }

    @Override
    public Object invoke(Object connection) {
        return null;
    }
}
