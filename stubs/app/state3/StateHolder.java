// Stand-in for Compose animation's AnimatedContentScope under the renamer's name app.state3.StateHolder (the home screen's receiver); app.state3.j is the one object.
package app.state3;

public interface StateHolder {
}
