/*
 * Memberless marker type for product events such as ProductCreatedEvent.
 */
package app.compose.state;

public interface ProductEvent{}
