/*
 * Packs twenty-six small composable bodies into one function object: the id picks the body, and
 * the two captured values, first and second, are cast to whatever that body needs. invoke receives
 * a Composer and a flags number. Every branch first checks the flags and the composer's skipping
 * state and may return Unit at once; otherwise it renders a button, icon, text, picker, navigation
 * content or a raw layout node. Branches that build click or semantics callbacks keep them in the
 * composer's remembered slot and rebuild them only when an input changed or the slot still holds
 * the empty sentinel. Node-emitting branches follow a fixed order: compute the measure policy,
 * locals and modifier, open the node, apply the properties, invoke the children, then call
 * end(true).
 */
package app.state

import app.barcode.ui.NutritionScreens
import helpers.ComposeUtils
import app.composables.ComposableContent
import app.composables.ComposableLambdas
import app.compose.state.AppContentLambdas
import app.compose.state.NavRegistration
import app.compose.state.ProductContentLambdas
import app.content.ParsedContent
import app.coroutines.CoroutineScopeHolder
import app.db.StatementBinder
import app.flags2.ListItemLambdas
import app.focus.FocusHandle
import app.food2.SearchFoodItem
import app.graphics.ColorConstants
import app.graphics.SolidBrush
import app.nutrition.ui.ButtonLabels as HistoryTitle
import app.home.HomeLambdaHolder
import app.home.ScaffoldSlotContent
import app.icons.PlaceholderIcon
import app.layout.Arrangements
import app.ui.wrappers.BoxMeasure
import app.layout.ContentPadding
import app.layout.RowContentScope
import app.layout.RowLayout
import app.list.OwnerProviders
import app.motion.MotionState
import app.navigation.NavBackStackEntry
import app.navigation.compose.ComposeDestination
import app.navigation.compose.DialogDestination
import app.node.NodeProperties
import app.nutrition.ui.ComposeCallback
import app.nutrition.ui.ContentLambda
import app.nutrition.ui.LambdaAction
import app.path.PathBuilder
import app.platform.ViewConfiguration
import app.registry.ModuleInitializer
import app.runtime.ComposeHelpers
import app.runtime.Composer
import app.runtime.ComposerConstants
import app.runtime.SettingsHolder
import app.saveable.SaveableStateStore
import app.semantics.SemanticsModifiers
import app.settings.SettingsTitle
import app.tokens.PickerTokens
import app.transition.TransitionScope
import app.ui.ActionButton
import app.ui.ButtonSizes
import app.ui.ClockState
import app.ui.DateCallbacks
import app.ui.DateField
import app.ui.DateState
import app.ui.IconButton
import app.ui.IconDefaults
import app.ui.PagerState
import app.ui.PanelState
import app.ui.PickerColors
import app.ui.PickerData
import app.ui.PickerSurface
import app.ui.ProgressIndicator
import app.ui.SelectorColors
import app.ui.SelectorRow
import app.ui.StatePanel
import app.ui.TextComposable
import app.ui.ThemeColors
import app.ui.ThemeLocals
import app.ui.TimeFieldState
import app.state.TooltipSlots
import app.ui.core.Alignment
import app.ui.core.ModifierChain
import app.ui.core.ModifierFactory
import app.ui.search.TopBarContent
import app.validation.ValidationResult
import app.vector.VectorBuilder
import app.vector.VectorDefaults
import app.widgets.FilledIcons
import app.widgets.ScaffoldHost

/**
 * Each instance holds an id and two untyped values. Only the id decides how first and second are
 * cast inside invoke. Constructing with the wrong types for an id therefore fails only later, as a
 * ClassCastException when that branch runs. Any id outside 0 to 24, including negative ids, runs
 * the final else branch.
 */
class ComposeContentLambda(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Builds the id 2 variant: the settings holder goes into first and the callback into second.
     * That is the order in which branch 2 casts them, so swapping them here would make those casts
     * throw.
     */
    constructor(callback: (Any?) -> Any?, settings: SettingsHolder) : this(2, settings, callback)

    /**
     * Builds the id 14 variant, with the motion state as first and the clock state as second,
     * matching the casts in branch 14.
     */
    constructor(motionState: MotionState, clockState: ClockState) : this(14, motionState, clockState) {
        ContentSingletons.initialContent
    }

    /**
     * p1 must be the Composer and p2 a Number carrying change flags. Every branch returns Unit,
     * either early when skipping or after emitting its content, so the return value carries no
     * data.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These values are read once and shared by all branches: the row scope passed to row
        // content, the empty sentinel that marks a remembered slot not yet filled, and the empty
        // modifier chain that every branch builds its modifiers from.
        val rowScope = RowContentScope.instance
        val composerKey = ComposerConstants.empty
        val modifier = ModifierChain.empty
        val unit = Unit
        val firstValue = first
        val secondValue = second
        when (id) {
            0 -> {
                val composer = p1 as Composer
                // Every branch repeats this skip check. When the low two bits of the flags equal 2
                // and the composer reports it is skipping, the group is skipped to its end and
                // nothing is emitted. For example, flags 6 gives 6 and 3 = 2, so a skipping
                // composer skips; flags 0 gives 0, so the content always renders.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // The remember lookup sits in its own replace group. end(false) closes that group
                // before the button is emitted, so the button's own groups follow the cached
                // lambda's slot rather than nesting inside it.
                composer.startReplaceGroup(-1633490746)
                val settings = firstValue as SettingsHolder
                val changed = composer.changed(settings)
                val viewConfiguration = secondValue as ViewConfiguration
                // Either input changing forces a new LambdaAction. Kotlin's Boolean or does not
                // short-circuit, so the configuration is always checked with the composer even
                // when the holder already changed.
                val changedAll = changed or composer.changedInstance(viewConfiguration)
                var action = composer.rememberedValue()
                // A remembered value identical to the empty sentinel means this slot has never
                // been filled. A lambda is then created even though no input reports a change.
                if (changedAll || action === composerKey) {
                    action = LambdaAction(3, viewConfiguration, settings)
                    composer.updateRememberedValue(action)
                }
                val onClick = action as () -> Unit
                composer.end(false)
                // The remembered lambda becomes the text button's click handler. The button's
                // label content comes from ContentSingletons.buttonContent.
                ActionButton.textButton(onClick, null, false, null, null, ContentSingletons.buttonContent, composer, 1572864, 62)
                return unit
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // Three mutually exclusive states are tested in order. If the Boolean in the first
                // holder is true, a circular progress indicator shows. Otherwise, a non-null value
                // in the second holder shows the error icon. Otherwise, a placeholder icon shows.
                // If the first holder's value is not a Boolean, the cast throws.
                return if ((firstValue as SettingsHolder).value as Boolean) {
                    // Each of the three outcomes uses its own replace group key. Switching, for
                    // example, from loading to error therefore replaces the previous content
                    // instead of reusing its slots.
                    composer.startReplaceGroup(-258718820)
                    ProgressIndicator.circular(
                        androidx.compose.foundation.layout.d_2.l(modifier, IconDefaults.size),
                        0L,
                        0.0f,
                        0L,
                        0,
                        0.0f,
                        composer,
                        0
                    )
                    composer.end(false)
                    unit
                } else if ((secondValue as SettingsHolder).value != null) {
                    composer.startReplaceGroup(569893873)
                    var icon = FilledIcons.error
                    // Builds the filled error icon once and caches it.
                    if (icon == null) {
                        // The vector is 24 by 24 units in both size and viewport. The path below
                        // has three closed subpaths: a circle of radius 10 around (12, 12) drawn
                        // as four curve segments, a 2 by 2 square from (11, 15) to (13, 17), and a
                        // 2 by 6 bar from (11, 7) to (13, 13). All three share one black solid
                        // brush.
                        val builder = VectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                        val fillType = VectorDefaults.fillType
                        val brush = SolidBrush(ColorConstants.black)
                        val path = PathBuilder(3)
                        path.moveTo(12.0f, 2.0f)
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                        path.close()
                        path.moveTo(13.0f, 17.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        path.moveTo(13.0f, 13.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.lineTo(11.0f, 7.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(6.0f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, 0, brush)
                        icon = builder.build()
                        FilledIcons.error = icon
                    }
                    // The icon is tinted with the error color read from ThemeLocals at this point,
                    // so it follows whatever theme is current when composing.
                    IconButton.icon(
                        icon,
                        null,
                        androidx.compose.foundation.layout.d_2.l(modifier, IconDefaults.size),
                        (composer.consume(ThemeLocals.colors) as ThemeColors).error,
                        composer,
                        48,
                        0
                    )
                    composer.end(false)
                    unit
                } else {
                    composer.startReplaceGroup(-258697344)
                    val painter = PlaceholderIcon.get()
                    IconButton.icon(painter, null, androidx.compose.foundation.layout.d_2.l(modifier, IconDefaults.size), 0L, composer, 48, 8)
                    composer.end(false)
                    unit
                }
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // Follows the same remember pattern as branch 0, keyed on both the one-argument
                // callback and the settings holder. The resulting LambdaAction is the button's
                // click handler, and ProductContentLambdas.contentSlotH supplies the button's
                // content.
                composer.startReplaceGroup(-1633490746)
                val function1 = secondValue as (Any?) -> Unit
                val changed = composer.changed(function1)
                val settings = firstValue as SettingsHolder
                val changedAll = changed or composer.changed(settings)
                var action = composer.rememberedValue()
                if (changedAll || action === composerKey) {
                    action = LambdaAction(9, function1, settings)
                    composer.updateRememberedValue(action)
                }
                val onClick = action as () -> Unit
                composer.end(false)
                ActionButton.button(onClick, null, false, null, null, null, ProductContentLambdas.contentSlotH, composer, 805306368, 510)
                return unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // The text button appears only while the validation result's text is non-empty.
                // With an empty string, this branch emits nothing and just returns Unit.
                return if ((firstValue as ValidationResult).value.length > 0) {
                    composer.startReplaceGroup(5004770)
                    val function1 = secondValue as (Any?) -> Unit
                    val changed = composer.changed(function1)
                    var action = composer.rememberedValue()
                    // The remembered ValueSetter is keyed only on the callback. A new callback
                    // rebuilds it, while changes to the validation text leave it in place.
                    if (changed || action === composerKey) {
                        action = ValueSetter(function1, 2)
                        composer.updateRememberedValue(action)
                    }
                    val onClick = action as () -> Unit
                    composer.end(false)
                    ActionButton.textButton(onClick, null, false, null, null, AppContentLambdas.contentSlotG, composer, 1572864, 62)
                    unit
                } else {
                    unit
                }
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // Passes first as a no-argument callback and second as a one-argument callback,
                // leaving the other parameters at their defaults. The composer is cast to the
                // route's own Composer type, so a composer of another type makes this call throw.
                NutritionScreens.FoodSearchRoute(
                    firstValue as () -> Unit,
                    secondValue as (Any?) -> Unit,
                    null,
                    null,
                    0L,
                    null,
                    composer as app.compose.runtime.Composer,
                    0,
                    60
                )
                return unit
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // A centered picker surface titled by HomeLambdaHolder.titleLambda, with first
                // supplying the picker data. Its body is a ScaffoldSlotContent with variant 0
                // built from the NavRegistration in second, remembered under a key fixed to this
                // call site. Each surface in this class uses a different key, so each caches its
                // body separately.
                PickerSurface.centered(
                    HomeLambdaHolder.titleLambda,
                    null,
                    ComposableLambdas.remember(569455247, ScaffoldSlotContent(secondValue as NavRegistration, 0), composer),
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    firstValue as PickerData,
                    composer,
                    390
                )
                return unit
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                val outer = androidx.compose.foundation.layout.a_2.l(modifier, 8)
                val alignment = Alignment.centerVertically
                // The row places children from the start and centers them vertically. The outer
                // modifier passed in comes from androidx.compose.foundation.layout.a_2.l applied
                // to the empty chain with 8.
                val measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48)
                val compositeKeyHash = composer.compositeKeyHash
                val locals = composer.currentLocals()
                val content = ModifierFactory.materialize(composer, outer)
                val constructor = NodeProperties.constructor
                // Emits the layout node and applies its measure policy, locals and modifier.
                composer.startReusableNode()
                // On first insertion, a new node is created from NodeProperties.constructor. On
                // recomposition, the existing node is reused, and only its properties are set
                // again below.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // Properties are applied in this order: measure policy, locals, composite key
                // hash, modifier. The modifier was materialized before the node started, using the
                // composer's current locals.
                ComposeHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
                ComposeHelpers.set(NodeProperties.setLocals, composer, locals)
                val setCompositeKeyHash = NodeProperties.setCompositeKeyHash
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash. An unchanged hash therefore causes no write on
                // recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.set(NodeProperties.setModifier, composer, content)
                (firstValue as ComposableContent).invoke(secondValue as CoroutineScopeHolder, rowScope, composer, 48)
                // end(true) closes the node opened by startReusableNode. The content invoked just
                // above runs before it, so it is emitted inside this row.
                composer.end(true)
                return unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // The outer modifier combines the ButtonSizes minimum width and height with the
                // ContentPadding taken from first, applied in that order to the empty chain.
                val outer = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.a(modifier, ButtonSizes.minWidth, ButtonSizes.minHeight),
                    firstValue as ContentPadding
                )
                // Children are centered on both axes. second is row content, invoked with the
                // shared row scope after the node's properties are set.
                val measurePolicy = RowLayout.measurePolicy(Arrangements.center, Alignment.centerVertically, composer, 54)
                val compositeKeyHash = composer.compositeKeyHash
                val locals = composer.currentLocals()
                val content = ModifierFactory.materialize(composer, outer)
                val constructor = NodeProperties.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
                ComposeHelpers.set(NodeProperties.setLocals, composer, locals)
                val setCompositeKeyHash = NodeProperties.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.set(NodeProperties.setModifier, composer, content)
                (secondValue as (Any?, Any?, Any?) -> Any?).invoke(rowScope, composer, 6)
                composer.end(true)
                return unit
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // Both strings key the remembered semantics lambda, and both go into the
                // ComposeCallback. Only the first string is displayed as the text.
                val arg1 = firstValue as String
                val changed = composer.changed(arg1)
                val arg2 = secondValue as String
                val changedAll = changed or composer.changed(arg2)
                var action = composer.rememberedValue()
                if (changedAll || action === composerKey) {
                    action = ComposeCallback(10, firstValue as String, arg2)
                    composer.updateRememberedValue(action)
                }
                val painter = SemanticsModifiers.semantics(modifier, false, action as (Any?) -> Unit)
                TextComposable.text(
                    arg1,
                    painter,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131068
                )
                return unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                val padded = androidx.compose.foundation.layout.a_2.k(modifier, DateField.contentPadding)
                val state = firstValue as DateState
                // The selection is read on every composition, before the remember check. The field
                // therefore gets the current selection even when the remembered callback is
                // reused.
                val count = state.selection()
                val changed = composer.changed(state)
                var action = composer.rememberedValue()
                // DateCallbacks is rebuilt only when the DateState instance changes or the slot is
                // empty. Its result is the field's one-argument callback, and the PickerColors in
                // second style the field.
                if (changed || action === composerKey) {
                    action = DateCallbacks(state, 0)
                    composer.updateRememberedValue(action)
                }
                val callback = action as (Any?) -> Unit
                DateField.show(padded, count, callback, secondValue as PickerColors, composer, 6)
                return unit
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                val text = firstValue as String
                val changed = composer.changed(text)
                var action = composer.rememberedValue()
                // composer.let { composerKey } evaluates to the same empty sentinel as in the
                // other branches, so this is the usual first-composition test.
                if (changed || action === composer.let { composerKey }) {
                    action = StatementBinder(text, 6)
                    composer.updateRememberedValue(action)
                }
                val painter = SemanticsModifiers.semantics(modifier, false, action as (Any?) -> Unit)
                val data = secondValue as PickerColors
                // Unlike branch 8, the text color is taken from the PickerColors in second, and
                // the semantics lambda is a StatementBinder keyed on the text alone.
                TextComposable.text(
                    text,
                    painter,
                    data.textColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131064
                )
                return unit
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // A box that centers its content and uses the empty modifier. Once the node is set
                // up, first is invoked as content and receives the TooltipSlots in second.
                val measurePolicy = BoxMeasure.measurePolicy(Alignment.center, false)
                val compositeKeyHash = composer.compositeKeyHash
                val locals = composer.currentLocals()
                val content = ModifierFactory.materialize(composer, modifier)
                val constructor = NodeProperties.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
                ComposeHelpers.set(NodeProperties.setLocals, composer, locals)
                val setCompositeKeyHash = NodeProperties.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.set(NodeProperties.setModifier, composer, content)
                (firstValue as ComposableContent).invoke(secondValue as TooltipSlots, composer, 6)
                composer.end(true)
                return unit
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // The box modifier is built from the FocusHandle in first. This branch passes true
                // as the box measure policy's second argument, where branches 11, 14, 15 and 17
                // pass false. The content in second is then invoked inside the box.
                val padded = androidx.compose.ui.focus.a_2.a(modifier, firstValue as FocusHandle)
                val measurePolicy = BoxMeasure.measurePolicy(Alignment.center, true)
                val compositeKeyHash = composer.compositeKeyHash
                val locals = composer.currentLocals()
                val content = ModifierFactory.materialize(composer, padded)
                val constructor = NodeProperties.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
                ComposeHelpers.set(NodeProperties.setLocals, composer, locals)
                val setCompositeKeyHash = NodeProperties.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.set(NodeProperties.setModifier, composer, content)
                (secondValue as ComposableContent).invoke(composer, 0)
                composer.end(true)
                return unit
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // A top-aligned row holding, in order, the hour selector, a separator and the
                // minute selector. Each selector gets its own modifier built from the PickerTokens
                // field width and height.
                val measurePolicy = RowLayout.measurePolicy(Arrangements.start, Alignment.top, composer, 0)
                val compositeKeyHash = composer.compositeKeyHash
                val locals = composer.currentLocals()
                val content = ModifierFactory.materialize(composer, modifier)
                val constructor = NodeProperties.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
                ComposeHelpers.set(NodeProperties.setLocals, composer, locals)
                val setCompositeKeyHash = NodeProperties.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.set(NodeProperties.setModifier, composer, content)

                val width = PickerTokens.fieldWidth
                val height = PickerTokens.fieldHeight
                val paddingModifier = androidx.compose.foundation.layout.d_2.m(modifier, width, height)
                val options = firstValue as TimeFieldState

                // Hour shown in the field: 0-23 in 24-hour mode, otherwise 1-12.
                val hour = if (options.state.is24Hour) {
                    options.hour() % 24
                } else if (options.hour() % 12 == 0) {
                    12
                } else if (SelectorRow.isAfternoon(options)) {
                    options.hour() - 12
                } else {
                    options.hour()
                }

                val callback = secondValue as SelectorColors
                // The hour and minute selectors differ only in the value shown and the fourth
                // argument, 0 here and 1 for the minute. Both share the same TimeFieldState and
                // SelectorColors.
                SelectorRow.timeSelector(paddingModifier, hour, options, 0, callback, composer, 3078)
                SelectorRow.separator(
                    androidx.compose.foundation.layout.d_2.m(modifier, SelectorRow.separatorWidth, PickerTokens.separatorHeight),
                    composer,
                    6
                )
                // The minute comes straight from the state's current value, with no 12-hour
                // mapping.
                SelectorRow.timeSelector(
                    androidx.compose.foundation.layout.d_2.m(modifier, width, height),
                    options.state.minute.current(),
                    options,
                    1,
                    callback,
                    composer,
                    3078
                )

                composer.end(true)
                return unit
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                val handler = firstValue as MotionState
                // The MotionState in first is wrapped in a new ClickableHandler on each
                // composition and composed onto the empty chain to form the box's modifier.
                val clicked = ClickableHandler(8, handler)
                val padded = ModifierFactory.composed(modifier, clicked)
                val measurePolicy = BoxMeasure.measurePolicy(Alignment.center, false)
                val compositeKeyHash = composer.compositeKeyHash
                val locals = composer.currentLocals()
                val content = ModifierFactory.materialize(composer, padded)
                val constructor = NodeProperties.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
                ComposeHelpers.set(NodeProperties.setLocals, composer, locals)
                val setCompositeKeyHash = NodeProperties.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.set(NodeProperties.setModifier, composer, content)
                // The box content is the shared ContentSingletons.pickerContent, given the
                // ClockState in second.
                ContentSingletons.pickerContent.invoke(secondValue as ClockState, composer, 6)
                composer.end(true)
                return unit
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                var action = composer.rememberedValue()
                // Only the empty-sentinel test guards creation, with no change check. The holder
                // captured on the first composition therefore stays in this slot's lambda across
                // later recompositions.
                if (action === composerKey) {
                    action = ComposableLambdaHolder(6, firstValue as SettingsHolder)
                    composer.updateRememberedValue(action)
                }
                val lambda = action as (Any?) -> Unit
                val padded = androidx.compose.ui.layout.a_2.d(modifier, lambda)
                val measurePolicy = BoxMeasure.measurePolicy(Alignment.center, false)
                val compositeKeyHash = composer.compositeKeyHash
                val locals = composer.currentLocals()
                val content = ModifierFactory.materialize(composer, padded)
                val constructor = NodeProperties.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
                ComposeHelpers.set(NodeProperties.setLocals, composer, locals)
                val setCompositeKeyHash = NodeProperties.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.set(NodeProperties.setModifier, composer, content)
                (secondValue as ComposableContent).invoke(composer, 0)
                composer.end(true)
                return unit
            }
            16 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // A regular picker surface driven by the PagerState in first and titled by
                // HistoryTitle, an import alias of ButtonLabels. Its body is a remembered
                // ScaffoldSlotContent with variant 1 built from the NavRegistration in second.
                PickerSurface.regular(
                    HistoryTitle.title,
                    null,
                    ComposableLambdas.remember(-1750270681, ScaffoldSlotContent(secondValue as NavRegistration, 1), composer),
                    null,
                    0.0f,
                    null,
                    null,
                    firstValue as PagerState,
                    composer,
                    390,
                    122
                )
                return unit
            }
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // The string keys a StatementBinder that feeds the box's semantics, rebuilt only
                // when the string changes. The centered box then hosts the content in second.
                val t = firstValue as String
                val changed = composer.changed(t)
                var action = composer.rememberedValue()
                if (changed || action === composerKey) {
                    action = StatementBinder(t, 14)
                    composer.updateRememberedValue(action)
                }
                val lambda = action as (Any?) -> Unit
                val painter = SemanticsModifiers.semantics(modifier, false, lambda)
                val measurePolicy = BoxMeasure.measurePolicy(Alignment.center, false)
                val compositeKeyHash = composer.compositeKeyHash
                val locals = composer.currentLocals()
                val content = ModifierFactory.materialize(composer, painter)
                val constructor = NodeProperties.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.set(NodeProperties.setMeasurePolicy, composer, measurePolicy)
                ComposeHelpers.set(NodeProperties.setLocals, composer, locals)
                val setCompositeKeyHash = NodeProperties.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeHelpers.set(NodeProperties.setModifier, composer, content)
                (secondValue as ComposableContent).invoke(composer, 0)
                composer.end(true)
                return unit
            }
            18 -> {
                // first must be a three-argument content function. It is called with the
                // ParsedContent in second, the composer and 6, and this branch emits nothing else.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                (firstValue as (Any?, Any?, Any?) -> Any?).invoke(secondValue as ParsedContent, composer, 6)
                return unit
            }
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // The dialog destination's content is invoked with the back stack entry in second.
                // It runs only when the skip check above has not returned.
                val scaffold = (firstValue as DialogDestination).content
                val entry = secondValue as NavBackStackEntry
                scaffold.invoke(entry, composer, 0)
                return unit
            }
            20 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                val content = secondValue as ComposableContent
                // The SaveableStateStore in first and the content in second are both handed to
                // OwnerProviders.provide. The content is not invoked by this branch directly.
                OwnerProviders.provide(firstValue as SaveableStateStore, content, composer, 0)
                return unit
            }
            21 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                val entry = firstValue as NavBackStackEntry
                val destination = entry.destination
                // The entry's destination must be a ComposeDestination, or this cast throws. Its
                // content receives the TransitionScope in second along with the entry itself.
                val host = destination as ComposeDestination
                host.content.invoke(secondValue as TransitionScope, entry, composer, 0)
                return unit
            }
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // A replace group with a fixed key wraps the panel and is closed by end(false)
                // only after StatePanel.show returns. The PanelState comes from first and the
                // panel content from second.
                composer.startReplaceGroup(-736704322)
                val e = secondValue as ComposableContent
                StatePanel.show(
                    firstValue as PanelState,
                    e,
                    null,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    null,
                    composer,
                    48,
                    508
                )
                composer.end(false)
                return unit
            }
            23 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                val searchFoodItem = firstValue as SearchFoodItem
                // hasDetails is true exactly when the search item's measurementId is non-null, and
                // it is passed as the first argument of ScaffoldHost.show. The top bar content is
                // remembered under a fixed key, wrapping the same item.
                val hasDetails = searchFoodItem.measurementId != null
                val content = ComposableLambdas.remember(-1300979105, TopBarContent(searchFoodItem, 1), composer)
                ScaffoldHost.show(
                    hasDetails,
                    secondValue as (Any?) -> Unit,
                    null,
                    null,
                    content,
                    composer,
                    196608
                )
                return unit
            }
            24 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                // The settings picker surface: titled by SettingsTitle.title, paged by the
                // PagerState in first, with a remembered ContentLambda variant 20 wrapping the
                // ModuleInitializer in second as its body.
                PickerSurface.regular(
                    SettingsTitle.title,
                    null,
                    ComposableLambdas.remember(-8679933, ContentLambda(20, secondValue as ModuleInitializer), composer),
                    null,
                    0.0f,
                    null,
                    null,
                    firstValue as PagerState,
                    composer,
                    390,
                    122
                )
                return unit
            }
            else -> {
                // Every id not matched above lands here. It draws a centered picker surface shaped
                // like branch 5, but titled by ListItemLambdas.title, with a ContentLambda variant
                // 22 built from the NavRegistration in second as its body.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return unit
                }
                PickerSurface.centered(
                    ListItemLambdas.title,
                    null,
                    ComposableLambdas.remember(47715572, ContentLambda(22, secondValue as NavRegistration), composer),
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    firstValue as PickerData,
                    composer,
                    390
                )
                return unit
            }
        }
    }
}
