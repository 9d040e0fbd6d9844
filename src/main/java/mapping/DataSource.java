package mapping;

// A data source the measure screens' view models are handed (no members used by callers yet).
public interface DataSource {
}
