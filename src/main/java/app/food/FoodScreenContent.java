/*
 * Renders the content lambdas that `FoodScreen` remembers, and `render` takes one of three paths
 * chosen by `kind`. Kind 0 runs inside a flow-row scope and emits four rows: a label with the
 * header slot, then three slots, each wrapped in an `ElementLambda` under its own palette color.
 * Kind 1 receives padding insets and shows a list host over the stored items, and it adds a
 * centered message box when the list is empty. Any other kind receives a flag and shows either a
 * detail view or an overview. The five object fields carry different types per kind, and `render`
 * casts them on each call.
 */
package app.food;

import app.settings.SettingsActions;
import checks.Checks;
import core.UnitValue;
import functions.NullaryFunction;
import functions.TriFunction;
import functions.UnaryFunction;
import graphics.ColorValue;
import app.nutrition.ui.ComposeCallback;
import lambdas.ComposableBlock;
import lambdas.Lambdas;
import layout.Arrangements;
import app.ui.wrappers.BoxMeasure;
import layout.ContentInsets;
import layout.FlowRowReceiver;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.LayoutElement;
import layout.LayoutKeys;
import layout.PaddingElement;
import app.ui.wrappers.RowLayoutFactory;
import app.ui.wrappers.RowMeasurePolicy;
import lazylist.ListScrollState;
import lists.PaddingMath;
import lists.ScaffoldHost;
import locals.LocalKey;
import material.ContentColorLocal;
import material.SchemeColors;
import material.SchemeColorsLocal;
import app.ui.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.LayoutPolicy;
import model.ScreenHolder;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.DrawModifier;
import modifier.ModifierChain;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.NodeCompanionHolder;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.theme.color.NutrientsPalette;
import paragraph.TextAlignValue;
import res.TextResource;
import runtime.ComposeHelpers;
import runtime.ComposerScope;
import runtime.ConstantState;
import runtime.ContentSlot;
import runtime.RememberSentinel;
import runtime.SettingsHolder;
import runtime.UiComposer;
import screen.ScreenActions;
import strings.StringResources;
import text.TextKeys;
import text.TextStyling;
import app.state3.TransitionScope;
import transition.TransitionState;
import ui.DetailViews;
import app.ui.common.UiHelpers;
import uiutil.ComposeUtils;
import unit.ScreenDensity;
import java.util.List;

public final class FoodScreenContent implements TriFunction {
    /**
     * The first constructor always sets 0, and the second constructor takes the kind from its
     * caller.
     */
    public final int kind;
    public final Object headerSlot;
    public final Object bodySlot;
    public final Object sideSlot;
    public final Object actionSlot;
    /**
     * Holds the palette for kind 0; the second constructor stores its fifth argument here, which
     * is a `ConstantState` in kind 1 and a `TransitionState` in the default kind.
     */
    public final Object itemsModel;

    public FoodScreenContent(ComposableBlock composableLambda, NutrientsPalette palette, ComposableBlock composableLambda2, ComposableBlock composableLambda3, ComposableBlock composableLambda4) {
        this.kind = 0;
        this.headerSlot = composableLambda;
        this.itemsModel = palette;
        this.bodySlot = composableLambda2;
        this.sideSlot = composableLambda3;
        this.actionSlot = composableLambda4;
    }

    /**
     * The arguments map in order to header, body, side, action and items, which differs from the
     * first constructor's argument order.
     */
    public FoodScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.headerSlot = obj;
        this.bodySlot = obj2;
        this.sideSlot = obj3;
        this.actionSlot = obj4;
        this.itemsModel = obj5;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        ModifierChain emptyModifier = ModifierChain.INSTANCE;
        Object unitResult = UnitValue.INSTANCE;
        Object obj = this.actionSlot;
        Object obj2 = this.itemsModel;
        Object obj3 = this.bodySlot;
        Object obj4 = this.sideSlot;
        Object obj5 = this.headerSlot;
        switch (this.kind) {
            case 0:
                final FlowRowReceiver rowScope = (FlowRowReceiver) p1;
                final UiComposer composer = (UiComposer) p2;
                int i = ((Number) p3).intValue();
                Checks.requireParam(rowScope, "$this$FlowRow");
                // Skips only when the masked flags `i & 17` equal exactly 16 and the composer can
                // skip; for example, a flags value of 16 may skip, while 17 or 0 always runs.
                if ((i & 17) != 16 || !composer.canSkip()) {
                    final VerticalAlignment vertical = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // Each of the four rows repeats the same sequence. It builds a start-arranged,
                    // vertically centered row policy, reads the key hash, locals and modifier,
                    // then opens a node that it creates when inserting and reuses otherwise. Next
                    // it sets the policy, locals, key hash and modifier, emits the children and
                    // closes the node.
                    RowMeasurePolicy rowPolicy1 = RowLayoutFactory.rowPolicy(start, vertical, composer, 48);
                    int i2 = composer.keyHash;
                    ComposerScope locals1 = composer.currentLocals();
                    DrawModifier modifier1 = Modifiers.materialize(composer, emptyModifier);
                    NodeCompanionHolder.INSTANCE.getClass();
                    final NodeFactory factory = NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.update(NodeOps.setPolicy, composer, rowPolicy1);
                    ComposeHelpers.update(NodeOps.setLocals, composer, locals1);
                    final NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash is not pushed again on each
                    // recomposition.
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.applyKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    ComposeHelpers.update(NodeOps.setModifier, composer, modifier1);
                    // The row's label text comes from a string resource, and the header slot is
                    // composed after it in the same row.
                    TextComposable.text(UiHelpers.stringResource(TextKeys.labelResource(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Integer n2 = 0;
                    ((ComposableBlock) obj5).compose(composer, n2);
                    // This closes the node opened for the first row; each row must be closed
                    // before the next `startNode`, or the following rows would nest inside it.
                    composer.end(true);

                    RowMeasurePolicy rowPolicy2 = RowLayoutFactory.rowPolicy(start, vertical, composer, 48);
                    int i3 = composer.keyHash;
                    ComposerScope locals2 = composer.currentLocals();
                    DrawModifier modifier2 = Modifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.update(NodeOps.setPolicy, composer, rowPolicy2);
                    ComposeHelpers.update(NodeOps.setLocals, composer, locals2);
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils.applyKeyHash(i3, composer, i3, keyHashSetter);
                    }
                    ComposeHelpers.update(NodeOps.setModifier, composer, modifier2);
                    ContentSlot viewResolver = ContentColorLocal.LOCAL;
                    NutrientsPalette palette = (NutrientsPalette) obj2;
                    // The body slot is rendered as an `ElementLambda` of kind 2 with the palette's
                    // proteins color provided as the content color.
                    ComposeHelpers.withProvided(ComposeUtils.provideColor(palette.proteinsOnSurfaceContainer, viewResolver), Lambdas.remember(-959376228, new ElementLambda((i0.e_2) obj3, 2), composer), composer, 56);
                    composer.end(true);

                    RowMeasurePolicy rowPolicy3 = RowLayoutFactory.rowPolicy(start, vertical, composer, 48);
                    int i4 = composer.keyHash;
                    ComposerScope locals3 = composer.currentLocals();
                    DrawModifier modifier3 = Modifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.update(NodeOps.setPolicy, composer, rowPolicy3);
                    ComposeHelpers.update(NodeOps.setLocals, composer, locals3);
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtils.applyKeyHash(i4, composer, i4, keyHashSetter);
                    }
                    ComposeHelpers.update(NodeOps.setModifier, composer, modifier3);
                    // The side slot gets kind 3 under the carbohydrates color, and `provides` is
                    // called directly here instead of going through `provideColor`.
                    ComposeHelpers.withProvided(viewResolver.provides(new ColorValue(palette.carbohydratesOnSurfaceContainer)), Lambdas.remember(-325077219, new ElementLambda((i0.e_2) obj4, 3), composer), composer, 56);
                    composer.end(true);

                    RowMeasurePolicy rowPolicy4 = RowLayoutFactory.rowPolicy(start, vertical, composer, 48);
                    int i5 = composer.keyHash;
                    ComposerScope locals4 = composer.currentLocals();
                    DrawModifier modifier4 = Modifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.update(NodeOps.setPolicy, composer, rowPolicy4);
                    ComposeHelpers.update(NodeOps.setLocals, composer, locals4);
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeUtils.applyKeyHash(i5, composer, i5, keyHashSetter);
                    }
                    ComposeHelpers.update(NodeOps.setModifier, composer, modifier4);
                    // The action slot gets kind 4 under the fats color and completes the fourth
                    // row.
                    ComposeHelpers.withProvided(viewResolver.provides(new ColorValue(palette.fatsOnSurfaceContainer)), Lambdas.remember(309221790, new ElementLambda((i0.e_2) obj, 4), composer), composer, 56);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            case 1:
                final Insets paddingValues = (Insets) p1;
                final UiComposer composer2 = (UiComposer) p2;
                int i6 = ((Number) p3).intValue();
                Checks.requireParam(paddingValues, "paddingValues");
                // When bits 6 of the flags are clear, the code adds 4 if the insets changed and 2
                // otherwise, and skipping needs the masked result `& 19` to equal 18. For example,
                // flags 16 with unchanged insets give 18 and may skip, while flags 16 with changed
                // insets give 20, which masks to 16 and recomposes.
                if ((((i6 & 6) == 0 ? i6 | (composer2.changed(paddingValues) ? 4 : 2) : i6) & 19) != 18 || !composer2.canSkip()) {
                    // This group wraps the optional message box and is closed after the empty
                    // check whether or not the box was emitted, which keeps the group structure
                    // the same across both cases.
                    composer2.startGroup(825627049);
                    final List list = (List) obj5;
                    // The list host below is still shown when the list is empty; the message box
                    // is emitted only in addition to it.
                    if (list.isEmpty()) {
                        // Centered message shown while there are no items.
                        DrawModifier filled = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, paddingValues);
                        LocalKey layoutKey = LayoutKeys.key;
                        DrawModifier paddedModifier = Modifiers.then(filled, new PaddingElement(0, paddingValues));
                        final BoxAlignment center = Alignments.center;
                        LayoutPolicy boxPolicy = BoxMeasure.policy(center, false);
                        int i7 = composer2.keyHash;
                        ComposerScope locals5 = composer2.currentLocals();
                        DrawModifier boxModifier = Modifiers.materialize(composer2, paddedModifier);
                        NodeCompanionHolder.INSTANCE.getClass();
                        final NodeFactory factory2 = NodeOps.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.reuseNode();
                        }
                        ComposeHelpers.update(NodeOps.setPolicy, composer2, boxPolicy);
                        ComposeHelpers.update(NodeOps.setLocals, composer2, locals5);
                        final NodeSetter keyHashSetter2 = NodeOps.setKeyHash;
                        if (composer2.inserting || !Checks.same(composer2.rememberedValue(), Integer.valueOf(i7))) {
                            ComposeUtils.applyKeyHash(i7, composer2, i7, keyHashSetter2);
                        }
                        ComposeHelpers.update(NodeOps.setModifier, composer2, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String v02 = UiHelpers.stringResource((TextResource) StringResources.emptyMessage.getValue(), composer2);
                        TextStyling text1 = ((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                        long j = ((SchemeColors) composer2.consume(SchemeColorsLocal.LOCAL)).mutedColor;
                        // The text uses the theme's body style and muted color, and it is aligned
                        // to the center of the box scope.
                        TextComposable.text(v02, boxScope.a(Modifiers.then(emptyModifier, new LayoutElement(3, 2)), center), j, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, text1, composer2, 0, 0, 65016);
                        composer2.end(true);
                    }
                    composer2.end(false);
                    DrawModifier a2 = androidx.compose.ui.platform.a_2.a(emptyModifier, "food_items");
                    int i8 = ((ConstantState) obj2).getInt();
                    // Extra padding is the density conversion of the stored integer plus 16 plus
                    // 8, passed as the last of the four insets and added to the scaffold padding;
                    // for example, if `toDp` yields 40, the extra inset is 64.
                    ContentInsets b = PaddingMath.plus(paddingValues, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, ((ScreenDensity) obj4).toDp(i8) + 16 + 8, 7), composer2);
                    composer2.startGroup(-1633490746);
                    // The item callback is rebuilt only when the list instance or the settings
                    // holder changed, or when nothing has been remembered yet; otherwise the
                    // stored `ComposeCallback` is reused.
                    boolean listChanged = composer2.changedInstance(list);
                    SettingsHolder holder = (SettingsHolder) obj;
                    boolean anyChanged = listChanged | composer2.changed(holder);
                    Object remembered = composer2.rememberedValue();
                    if (anyChanged || remembered == RememberSentinel.EMPTY) {
                        remembered = new ComposeCallback(0, list, holder);
                        composer2.updateRemembered(remembered);
                    }
                    UnaryFunction content = (UnaryFunction) remembered;
                    composer2.end(false);
                    // The list host takes the tagged modifier, the stored scroll state, the
                    // combined padding and the remembered item callback.
                    ScaffoldHost.show(a2, (ListScrollState) obj3, b, null, null, null, false, null, content, composer2, 6, 504);
                } else {
                    composer2.skipGroup();
                }
                return unitResult;
            default:
                final boolean booleanValue = ((Boolean) p1).booleanValue();
                final UiComposer composer3 = (UiComposer) p2;
                int i9 = ((Number) p3).intValue();
                // This uses the same skip rule as the padding branch, but tests the boolean with
                // `changedFlag` instead of comparing an object.
                if ((((i9 & 6) == 0 ? i9 | (composer3.changedFlag(booleanValue) ? 4 : 2) : i9) & 19) != 18 || !composer3.canSkip()) {
                    // The detail view needs both a true flag and non-null settings actions; if
                    // either is missing, the overview is shown instead.
                    if (booleanValue && (SettingsActions) obj5 != null) {
                        composer3.startGroup(-1893123764);
                        TransitionScope scope1 = (TransitionScope) obj3;
                        TransitionState s1 = (TransitionState) obj2;
                        SettingsActions p0 = (SettingsActions) obj5;
                        NullaryFunction function02 = (NullaryFunction) obj4;
                        DetailViews.showDetail(scope1, s1, p0, function02, null, composer3, 0);
                        composer3.end(false);
                    } else {
                        // Each branch opens a group with its own key, so the composer treats
                        // detail and overview as separate content when the flag flips.
                        composer3.startGroup(-1892872323);
                        ScreenActions actions = ((ScreenHolder) obj).actions;
                        NullaryFunction function03 = (NullaryFunction) obj4;
                        DetailViews.showOverview(function03, actions, null, composer3, 64);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipGroup();
                }
                return unitResult;
        }
    }
}
