// Stand-in for kotlin.NoWhenBranchMatchedException under the name G5.f: the real exception.
package G5;

public class f extends kotlin.NoWhenBranchMatchedException {
    public f() {
        super();
    }

    public f(Throwable cause) {
        super(cause);
    }
}
