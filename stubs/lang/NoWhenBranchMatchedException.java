// Stand-in for kotlin.NoWhenBranchMatchedException under the name lang.NoWhenBranchMatchedException: the real exception.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(Throwable cause) {
        super(cause);
    }
}
