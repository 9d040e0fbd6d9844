// Stand-in for kotlin.jvm.functions.Function0 under the renamer's name providers.EntryProvider: the real Function0, invoked as getEntry.
package providers;

public interface EntryProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object getEntry() { return invoke(); }
    @Override default Object invoke() { return getEntry(); }
}
