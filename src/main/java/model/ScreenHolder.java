package model;

// The holder of a screen's actions that app.food.FoodScreenContent's kind 2 reads; nothing constructs that kind.
public final class ScreenHolder {
    public screen.ScreenActions actions;
}
