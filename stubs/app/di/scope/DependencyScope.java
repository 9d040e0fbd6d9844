// Stand-in for Koin's Scope under the renamer's name app.di.scope.DependencyScope; q7.a_2 is the one object.
package app.di.scope;

public interface DependencyScope {
}
