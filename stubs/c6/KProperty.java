// Stand-in for kotlin.reflect.KProperty under the renamer's name c6.KProperty: the real KProperty.
package c6;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
