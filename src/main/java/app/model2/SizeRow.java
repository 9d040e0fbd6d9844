package app.model2;

/** A stored size: its kind and its amount. */
public final class SizeRow {
    public final SizeKind kind;
    public final float amount;

    public SizeRow(SizeKind kind, float amount) {
        this.kind = kind;
        this.amount = amount;
    }
}
