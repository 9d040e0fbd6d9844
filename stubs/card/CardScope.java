// Stand-in for Compose foundation's ColumnScope as a card's content receiver (renamed card.CardScope).
package card;

public interface CardScope {
}
