// Stand-in for the foundation's FlowRowScope under the renamer's name layout.FlowRowReceiver (app.food.FoodScreenContent kind 0, which no caller in the build builds).
package layout;

public interface FlowRowReceiver {
}
