// Stand-in for the Compose runtime's Composer.Empty type (name app.compose.runtime.EmptyMarker): the object is always a0.U_2.EMPTY.
package app.compose.runtime;

public interface EmptyMarker {
}
