/*
 * Holds the arguments of one of two composables so a composer can call it again later as a
 * two-argument function. Each constructor fixes $r8$classId. The first stores eight callbacks for
 * TextUtils.showContentRow; the second stores a content callback, two composable lambdas and four
 * typed values for ChipButtons.build. invoke casts the generic fields back to the types its mode
 * expects and returns Unit.INSTANCE.
 */
package app.flags;

import core.ComposableSlot;
import kotlin.Unit;

import screens.TextUtils;

import functions.ComposableFunction;
import functions.Function0;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposeHelpers;

import lambdas.ComposableLambda;

import material.ChipButtons;
import material.LabelItem;
import material.DeleteRecordCoroutine;

import foundation.MealCard;

import graphics.canvas.ColorFilterHolder;

public final class ContentLambda implements ComposableFunction {
    public final int $r8$classId;
    public final int $changed;
    public final Function0<Unit> content;
    public final ComposableSlot leading;
    public final ComposableSlot trailing;
    /**
     * title, subtitle, extra and actionSlot are typed Object so both constructors can share them.
     * The casts in invoke hold only because each constructor also sets the matching $r8$classId.
     */
    public final Object title;
    public final boolean enabled;
    public final Object subtitle;
    public final Object extra;
    public final Object actionSlot;
    public final ModifierChain modifier;

    public ContentLambda(Function0<Unit> content, Function0<Unit> leading, Function0<Unit> trailing, Function0<Unit> title, boolean enabled, Function0<Unit> subtitle, Function0<Unit> extra, Function0<Unit> actionSlot, ModifierChain modifier, int changed) {
        this.$r8$classId = 0;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.extra = extra;
        this.actionSlot = actionSlot;
        this.modifier = modifier;
        this.$changed = changed;
    }

    public ContentLambda(Function0<Unit> content, ComposableLambda leading, ModifierChain modifier, boolean enabled, ComposableLambda trailing, ColorFilterHolder title, LabelItem subtitle, DeleteRecordCoroutine extra, MealCard actionSlot, int i, int changed) {
        this.$r8$classId = 1;
        this.content = content;
        this.leading = leading;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.actionSlot = actionSlot;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Function0<Unit> content = this.content;
        int changed = this.$changed;
        int id = this.$r8$classId;
        Object actionSlot = this.actionSlot;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs 1 into the stored flags before calling ComposeHelpers.updateChangedFlags;
                // for example, a stored 6 becomes 7 before the helper sees it.
                int changedFlags = ComposeHelpers.updateChangedFlags(changed | 1);
                Function0<Unit> extra = (Function0<Unit>) this.extra;
                Function0<Unit> subtitle = (Function0<Unit>) this.subtitle;
                Function0<Unit> title = (Function0<Unit>) this.title;
                Function0<Unit> trailing = (Function0<Unit>) this.trailing;
                Function0<Unit> leading = (Function0<Unit>) this.leading;
                boolean enabled = this.enabled;
                Function0<Unit> action = (Function0<Unit>) actionSlot;
                ModifierChain modifier = this.modifier;
                // The argument order differs from the field order: leading, trailing and title
                // follow content, and the stored actionSlot goes in as the eighth callback.
                TextUtils.showContentRow(content, leading, trailing, title, enabled, subtitle, extra, action, modifier, composer, changedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Builds flags from the constant 24625 through ComposeHelpers.updateChangedFlags
                // and passes the stored $changed as a separate last argument, whereas mode 0
                // merges the two.
                ChipButtons.build(content, (ComposableLambda) this.leading, this.modifier, this.enabled, (ComposableLambda) this.trailing, (ColorFilterHolder) this.title, (LabelItem) this.subtitle, (DeleteRecordCoroutine) this.extra, (MealCard) actionSlot, composer2, ComposeHelpers.updateChangedFlags(24625), changed);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
