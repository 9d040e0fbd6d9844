// Stand-in for kotlin.reflect.KClass under the renamer's name internal.KClassOf: W5.e_2 (the class reference) is one.
package internal;

public interface KClassOf extends c6.b_2 {
}
