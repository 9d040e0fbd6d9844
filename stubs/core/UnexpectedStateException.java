// Stand-in for kotlin.NoWhenBranchMatchedException under the name core.UnexpectedStateException: the real exception.
package core;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException() {
        super();
    }

    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
}
