// Stand-in for compose resources' Qualifier under the name resourceitems.LocaleQualifier: an interface of the one qualifier type (Y6.t_2).
package resourceitems;

public interface LocaleQualifier {
}
