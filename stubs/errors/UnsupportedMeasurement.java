// Stand-in for kotlin.NoWhenBranchMatchedException under the renamer's name errors.UnsupportedMeasurement.
package errors;

public class UnsupportedMeasurement extends kotlin.NoWhenBranchMatchedException {
}
