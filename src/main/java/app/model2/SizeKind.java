package app.model2;

/** The kind of a stored size: small, medium or large. */
public enum SizeKind {
    SMALL,
    MEDIUM,
    LARGE
}
