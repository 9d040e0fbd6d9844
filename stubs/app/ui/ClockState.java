// Stand-in for a state object the code only casts to, under the renamer's name app.ui.ClockState.
package app.ui;

public interface ClockState {
}
