// Stand-in for a text layout state under the renamer's name app.text.TextState: only cast to by the code.
package app.text;

public interface TextState {
}
