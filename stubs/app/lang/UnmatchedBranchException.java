// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.lang.UnmatchedBranchException: the real exception.
package app.lang;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(Throwable cause) {
        super(cause);
    }
}
