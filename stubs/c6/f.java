// Stand-in for kotlin.reflect.KProperty (obfuscated as c6.f): the real KProperty, also as c6.KProperty.
package c6;

public interface f extends KProperty {
}
