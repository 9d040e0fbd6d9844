// Stand-in for the foundation's Orientation enum under the renamer's name app.session.Orientation.
package app.session;

public enum Orientation {
    Vertical, Horizontal
}
