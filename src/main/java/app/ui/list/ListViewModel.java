package app.ui.list;

/** The view model of a list screen whose LazyColumn item CallbackHandler(9, ...) composes; no screen of this tree builds that case. */
public abstract class ListViewModel extends androidx.lifecycle.ViewModel {
}
