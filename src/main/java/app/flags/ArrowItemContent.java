/*
 * Three-argument composable content that draws one of three list or column pieces from a stored
 * slot and an expanded flag, chosen by $r8$classId. The two-argument constructor always picks mode
 * 0, an arrow row inside a lazy list item; the other constructor takes the mode from its caller.
 * Mode 1 draws the slot, a spacer and a dropdown arrow icon that is built once and cached in a
 * static field. The remaining mode wraps a toggle handler in a surface whose function is
 * remembered across recompositions.
 */
package app.flags;

import layout.ColumnScope;
import layout.ComposableSingletons$ListsKt;

import core.ComposableSlot;
import kotlin.Unit;

import screens.TextUtils;

import functions.Function0;
import functions.Function3;

import modifier.ModifierChain;
import modifier.DrawModifier;

import material.NavController;
import app.ui.IconButton;
import app.ui.SurfaceComposables;

import resources.StringResources;

import java.util.ArrayList;

import graphics.SolidColor;
import graphics.Colors;

import vector.ImageVector;
import vector.PathClose;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import app.flags2.ListItemLambdas;
import app.flags2.ToggleStateHandler;
import app.flags2.ToggleInverter;

import switches.FlagToggleContent;

import lambdas.ComposableLambda;
import lambdas.ComposableFactory;

import runtime.Composer;
import runtime.ComposerEmpty;

import jvm.Intrinsics;

public final class ArrowItemContent implements Function3 {
    public final int $r8$classId;
    public final boolean expanded;
    /**
     * Holds a Function0, a ComposableLambda or a ToggleStateHandler, depending on the mode. invoke
     * casts it without checking, so a value of the wrong type for the chosen mode ends in a
     * ClassCastException.
     */
    public final ComposableSlot slot;

    public ArrowItemContent(Function0 function0, boolean z) {
        this.$r8$classId = 0;
        this.expanded = z;
        this.slot = function0;
    }

    public ArrowItemContent(ComposableSlot composableSlot, boolean z, int i) {
        this.$r8$classId = i;
        this.slot = composableSlot;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        int id = this.$r8$classId;
        ComposableSlot composableSlot = this.slot;
        boolean z = this.expanded;
        switch (id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal 16 and the composer allows skipping. For
                // example, changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 never does.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a modifier from ModifierChain.EMPTY with 16, then passes it, the slot
                    // as a Function0 and the expanded flag to TextUtils.showArrowItem with fixed
                    // flags 384.
                    DrawModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierChain.EMPTY, 16, 0.0f, 2);
                    Function0 function0 = (Function0) composableSlot;
                    TextUtils.showArrowItem(384, function0, composer, paddedModifier, z);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((ComposableLambda) composableSlot).invoke(composer2, (Object) 0);
                    DrawModifier spacerModifier = androidx.compose.foundation.layout.d_2.l(ModifierChain.EMPTY, NavController.iconSpacing);
                    ComposableSingletons$ListsKt.show(composer2, spacerModifier);
                    ImageVector cachedIcon = StringResources.cachedIcon;
                    ImageVector icon = cachedIcon;
                    // Builds the arrow vector only when the static cache is null and then stores
                    // it, so later compositions reuse the same ImageVector.
                    if (cachedIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        ArrayList arrayList = new ArrayList(32);
                        // The path starts at (7,10), moves by (5,5) to (12,15) and by (5,-5) to
                        // (17,10), then closes, giving a downward-pointing triangle in the 24 by
                        // 24 viewport.
                        arrayList.add(new PathMoveTo(7.0f, 10.0f));
                        arrayList.add(new PathRelativeLineTo(5.0f, 5.0f));
                        arrayList.add(new PathRelativeLineTo(5.0f, -5.0f));
                        arrayList.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, arrayList, 0, solidColor);
                        icon = builder.build();
                        StringResources.cachedIcon = icon;
                    }
                    String contentDescription;
                    // Each branch reads its string inside its own replaceable group with a
                    // distinct key, so the composer keeps the two branches apart when expanded
                    // flips.
                    if (z) {
                        composer2.startReplaceableGroup(1509384391);
                        contentDescription = StringResources.getString(2131624011, composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1509478662);
                        contentDescription = StringResources.getString(2131624015, composer2);
                        composer2.endReplaceableGroup(false);
                    }
                    // Expanded turns the icon by 180 degrees. At 0 the modifier stays
                    // ModifierChain.EMPTY, and androidx.compose.ui.graphics.a_2.b is not called.
                    float rotation = z ? 180.0f : 0.0f;
                    IconButton.show(icon, contentDescription, rotation != 0.0f ? androidx.compose.ui.graphics.a_2.b(ModifierChain.EMPTY, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815) : ModifierChain.EMPTY, 0L, composer2, 0, 8);
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambda loadingContent = ListItemLambdas.loadingLambda;
                    composer3.startReplaceableGroup(-1633490746);
                    ToggleStateHandler toggleStateHandler = (ToggleStateHandler) composableSlot;
                    // Uses | rather than ||, so both changedObject and changedBoolean are always
                    // called.
                    boolean inputsChanged = composer3.changedObject(toggleStateHandler) | composer3.changedBoolean(z);
                    Object remembered = composer3.rememberedValue();
                    // A new ToggleInverter is made only when the handler or the flag has changed,
                    // or when nothing has been remembered yet (ComposerEmpty.EMPTY). Otherwise the
                    // stored instance is reused, so the same function object survives
                    // recompositions.
                    if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToggleInverter(0, toggleStateHandler, z);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer3.endReplaceableGroup(false);
                    // The remembered function goes into the modifier, and FlagToggleContent gets
                    // the same handler and flag, so the modifier and the drawn content share one
                    // source of state.
                    SurfaceComposables.show(loadingContent, androidx.compose.foundation.a_2.d(ModifierChain.EMPTY, false, null, function0, 7), null, ListItemLambdas.errorLambda, null, ComposableFactory.create(-294590093, new FlagToggleContent(2, toggleStateHandler, z), composer3), null, 0.0f, 0.0f, composer3, 199686, 468);
                }
                unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
