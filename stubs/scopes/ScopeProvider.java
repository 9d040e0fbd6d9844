// Stand-in for Koin's Scope under the renamer's name scopes.ScopeProvider; q7.a_2 is the one object.
package scopes;

public interface ScopeProvider {
}
