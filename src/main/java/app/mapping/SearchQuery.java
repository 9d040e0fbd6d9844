package app.mapping;

// The local food source under its second dependency type.
public interface SearchQuery {
}
