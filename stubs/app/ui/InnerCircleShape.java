// Stand-in for a Material3 time-picker layout id under the renamer's name app.ui.InnerCircleShape (an inert value).
package app.ui;

public enum InnerCircleShape {
    InnerCircle
}
