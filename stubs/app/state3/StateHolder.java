// Stand-in for a Compose state holder type (renamer's name app.state3.StateHolder): a type name only.
package app.state3;

public interface StateHolder {
}
