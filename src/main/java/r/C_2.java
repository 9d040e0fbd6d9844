package r;

import app.ui.common.ComposeUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the Crossfade composables in ComposeUtil (R8-merged, kind 0 = CrossfadeContent, kind 1 = AnimatedSwitchContent):
 * they compose the same call again with the changed flags updated.
 */
public final class C_2 implements Function2<Object, Object, Object> {
    private final Object target;
    private final Object modifier;
    private final Object animationSpec;
    private final Object labelOrKey;
    private final i0.e_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public C_2(Object target, Object modifier, Object animationSpec, Object labelOrKey, i0.e_2 content, int changed, int defaults, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        int updated = a0.b_2.A(changed | 1);
        if (kind == 0) {
            ComposeUtil.CrossfadeContent(target, (m0.p_2) modifier, (s.A_2) animationSpec, (String) labelOrKey, content, (a0.o_2) composer, updated, defaults);
        } else {
            ComposeUtil.AnimatedSwitchContent((s.z0_2) target, (m0.p_2) modifier, (s.A_2) animationSpec, (Function1<Object, Object>) labelOrKey, content,
                    (a0.o_2) composer, updated, defaults);
        }
        return Unit.INSTANCE;
    }
}
