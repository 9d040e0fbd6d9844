// Stand-in for a value the code only casts to, under the renamer's name app.content.ParsedContent (the argument a content lambda is handed).
package app.content;

public interface ParsedContent {
}
