/*
 * The common shape of every validation outcome: three status flags, a blank-text check and the
 * checked value.
 */
package app.validation;

public interface ValidationResult {
    boolean isValid();

    boolean isInvalid();

    boolean isAcceptable();

    boolean hasText();

    String getValue();
}
