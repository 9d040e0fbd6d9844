/*
 * Marker interface with no members, implemented by ProductUpdated.
 */
package app.screen;

public interface ProductEvent {
}
