// Stand-in for compose resources' Qualifier under the name resourcemodel.LocaleQualifier: an interface of the one qualifier type (Y6.t_2).
package resourcemodel;

public interface LocaleQualifier {
}
