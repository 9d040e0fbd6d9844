// Stand-in for the receiver of a Material3 text field's slot lambdas under the renamer's name app.ui.textfield.TextFieldScope (no members are called).
package app.ui.textfield;

public interface TextFieldScope {
}
