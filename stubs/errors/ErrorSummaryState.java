// Stand-in for a state holder under the renamer's name errors.ErrorSummaryState: a name the code casts a value to (no members used).
package errors;

public interface ErrorSummaryState {
}
