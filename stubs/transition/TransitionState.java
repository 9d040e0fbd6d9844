// Stand-in for the animation library's transition state under the renamer's name transition.TransitionState: named by a kind of app.food.FoodScreenContent that nothing constructs.
package transition;

public interface TransitionState {
}
