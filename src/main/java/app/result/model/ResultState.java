package app.result.model;

// The state a result section is shown for (RecomposeUpdater case 1: ResultUtils.ResultSection(state, composer, changed)).
// No caller builds one or reads a member; the type alone is what the code names.
public final class ResultState {
}
