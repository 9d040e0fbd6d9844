// Stand-in for Compose animation's transition state type under the renamer's name transition.TransitionState (app.food.FoodScreenContent's last kind, which no caller builds).
package transition;

public interface TransitionState {
}
