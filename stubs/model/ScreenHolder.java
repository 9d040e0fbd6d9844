// Stand-in for a screen holder the renamer named model.ScreenHolder (app.food.FoodScreenContent's last kind, which no caller builds): its actions (inert).
package model;

public class ScreenHolder {
    public screen.ScreenActions actions;
}
