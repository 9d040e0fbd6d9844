// Stand-in for a holder of another version named O3.c_2 (read only by ResultSupplier kind 8, which nothing constructs here): a source (a) whose c() gives a value with field f; only the shape the code uses.
package O3;

public abstract class c_2 {
    public Source a;

    public interface Source {
        Value c();
    }

    public static class Value {
        public Object f;
    }
}
