// Stand-in for kotlin.NoWhenBranchMatchedException under the name G5.NoWhenBranchMatchedException: the real exception.
package G5;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(Throwable cause) {
        super(cause);
    }
}
