// Stand-in for the foundation's Arrangement.HorizontalOrVertical under the renamer's name app.ui.wrappers.Spacing: an interface of the arrangement B.h_2.
package app.ui.wrappers;

public interface Spacing {
}
