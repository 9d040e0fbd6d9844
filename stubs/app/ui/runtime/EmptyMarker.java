// Stand-in for the Compose runtime's Composer.Empty type (name app.ui.runtime.EmptyMarker): the object is always a0.U_2.EMPTY.
package app.ui.runtime;

public interface EmptyMarker {
}
