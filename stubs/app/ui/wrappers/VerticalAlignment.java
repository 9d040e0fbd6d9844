// Stand-in for Compose UI's Alignment.Vertical under the renamer's name app.ui.wrappers.VerticalAlignment: an interface of ui.Alignment.
package app.ui.wrappers;

public interface VerticalAlignment {
}
