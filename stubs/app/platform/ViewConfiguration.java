// Stand-in for Compose UI's platform ViewConfiguration under the renamer's name app.platform.ViewConfiguration: a type the code only casts to.
package app.platform;

public interface ViewConfiguration {
}
