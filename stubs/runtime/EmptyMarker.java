// Stand-in for the Compose runtime's Composer.Empty type (name runtime.EmptyMarker): the object is always a0.U_2.EMPTY.
package runtime;

public interface EmptyMarker {
}
