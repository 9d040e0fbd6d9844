// Stand-in for the foundation's PaddingValues under the renamer's name app.layout.ContentPadding: the type padding values are cast to.
package app.layout;

public interface ContentPadding extends app.ui.wrappers.ContentPadding {
}
