/*
 * Declares an empty marker interface that adds no methods or behavior to its implementers.
 */
package app.marker;

public interface ItemMarker {
}
