// Stand-in for Compose UI's Shape under the renamer's name app.shapes.ShapeValue: an inert value of the headless renderer.
package app.shapes;

public interface ShapeValue {
}
