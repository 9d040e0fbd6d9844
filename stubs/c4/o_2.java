// Stand-in for a view model of another version named c4.o_2 (resolved through Koin by app.common.util.ComposeUtils; ResultSupplier kind 23, which nothing constructs here, calls e(null)): only the shape the code uses, no body.
package c4;

public interface o_2 {
    void e(Object value);
}
