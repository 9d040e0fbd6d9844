package app.measure.flow;

// The event a measure screen's view model sends when its save finished: the entry was created or edited.
public interface FormMode {
}
