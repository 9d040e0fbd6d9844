// Stand-in for the foundation's Arrangement.Horizontal under the renamer's name app.ui.wrappers.HorizontalArrangement: an interface of the arrangement B.h_2.
package app.ui.wrappers;

public interface HorizontalArrangement {
}
