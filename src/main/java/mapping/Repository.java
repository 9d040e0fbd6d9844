package mapping;

// A repository the measure screens' view models are handed (no members used by callers yet).
public interface Repository {
}
