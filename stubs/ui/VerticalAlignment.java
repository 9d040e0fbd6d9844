// Stand-in for Compose UI's Alignment.Vertical under the renamer's name ui.VerticalAlignment: an interface of ui.Alignment.
package ui;

public interface VerticalAlignment {
}
