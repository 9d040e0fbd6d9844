// Stand-in for kotlin.Function under the renamer's name core.ComposableSlot (a slot holding any lambda: a Function0, a Function1, a composable lambda).
package core;

public interface ComposableSlot {
}
