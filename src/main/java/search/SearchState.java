package search;

// The state a day item's click acts on (the selected date).
public interface SearchState {
}
