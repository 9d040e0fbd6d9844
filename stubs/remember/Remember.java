// Stand-in for navigation-compose's rememberNavController and runtime-saveable's rememberSaveable under the renamer's name remember.Remember: remembered in the composition, and saved by the host (by compound key) for a recreated activity.
package remember;

import androidx.compose.runtime.Composer;

public final class Remember {
    private Remember() {
    }

    /** rememberNavController(vararg navigators): one controller per call site. */
    public static Z1.NavHostController rememberNavController(Object navigators, Object composer) {
        Composer c = real(composer);
        c.startReplaceGroup(-312215566);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = restored(c);
            if (value == null) {
                value = new Z1.NavHostController();
            }
            save(c, value);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (Z1.NavHostController) value;
    }

    /** rememberSaveable(inputs, saver, key, init): the init value, made again when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        Composer c = real(composer);
        c.startReplaceGroup(441892779);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = invalid ? null : restored(c);
            if (value == null) {
                value = init.invoke();
            }
            save(c, value);
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** The value saved at this call site's compound key before the activity was recreated (null if none). */
    private static Object restored(Composer c) {
        host.ComposeHost h = c.consume(host.ComposeHost.LOCAL_HOST);
        return h == null ? null : h.restore(c.getCompoundKeyHash());
    }

    private static void save(Composer c, Object value) {
        host.ComposeHost h = c.consume(host.ComposeHost.LOCAL_HOST);
        if (h != null) {
            h.save(c.getCompoundKeyHash(), value);
        }
    }

    /** The real composer behind the code's composer object. */
    static Composer real(Object composer) {
        return host.ComposeHost.realComposer(composer);
    }
}
