// Stand-in for Compose UI's FocusRequester under the renamer's name app.focus.FocusHandle: the type the focus modifier is handed.
package app.focus;

public interface FocusHandle {
}
