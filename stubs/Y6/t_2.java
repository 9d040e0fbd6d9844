// Stand-in for compose resources' Qualifier (obfuscated as Y6.t_2): the fullest qualifier type; its other names are interfaces it extends.
package Y6;

public interface t_2 extends Y6.Qualifier, org.jetbrains.compose.resources.Qualifier, resourceitems.LocaleQualifier, resourcemodel.LocaleQualifier {
}
