// Stand-in for Koin's Scope under the renamer's name scope.Scope; q7.a_2 is the one object.
package scope;

public interface Scope {
}
