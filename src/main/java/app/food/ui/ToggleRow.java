/*
 * Composes one layout node holding three coloured amount labels, one each in the proteins,
 * carbohydrates and fats colour of a NutrientsPalette. The node is started, then created or
 * reused, and given its measure policy, composition locals, composite key and modifier. Next it
 * receives three text children, and then the group is closed. The amounts come from
 * toggleSignatureA, toggleSignatureB and toggleSignatureD, each followed by a space and the unit
 * string.
 */
package app.food.ui;

import app.theme.color.NutrientsPalette;
import app.ui.TextComposable;
import app.ui.wrappers.Arrangement;
import app.ui.wrappers.BoxComposables;
import app.ui.wrappers.BoxMeasurePolicy;
import checks.Intrinsics;
import core.Unit;
import functions.ComposableFunction;
import helpers.ComposeUtils;
import modifiers.Alignments;
import modifiers.DrawModifier;
import modifiers.ModifierUtils;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import res.StringResources;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import strings.TextUtils;

 public final class ToggleRow implements ComposableFunction
{

    public final DrawModifier modifier;
    public final int toggleSignatureA;
    public final int toggleSignatureB;
    public final NutrientsPalette colorPalette;
    public final int toggleSignatureD;

    /**
     * Argument order differs from field order: the palette sits between the first and second
     * amounts, so callers pass modifier, A, palette, B, D.
     */
    public ToggleRow(DrawModifier modifier, int toggleSignatureA, NutrientsPalette colorPalette, int toggleSignatureB, int toggleSignatureD) {
        this.modifier = modifier;
        this.toggleSignatureA = toggleSignatureA;
        this.toggleSignatureB = toggleSignatureB;
        this.colorPalette = colorPalette;
        this.toggleSignatureD = toggleSignatureD;
    }

    @Override
    public  Object invoke(Object var1, Object var2) {

        Composer composer = (Composer) var1;
        String unit;
        String formattedText;
        // Low two flag bits equal to 2 while the composer is skipping means no node or text is
        // emitted this time.
        if ((((Number) var2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children are spaced 16 apart and placed with Alignments.rowAlignment.
            BoxMeasurePolicy policy = BoxComposables.measurePolicy(Arrangement.spacedBy(16), Alignments.rowAlignment,
                    composer, 6);
            // The key hash and locals are read before startNode, so they describe the enclosing
            // position and are then written onto the node.
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            DrawModifier boxModifier = ModifierUtils.composedModifier(composer, this.modifier);
            NodeFactory factory = NodeProperties.constructor;
            composer.startNode();
            // A node is built from the factory only while inserting; on recomposition the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            ComposeHelpers.of(NodeProperties.measurePolicy, composer, policy);
            ComposeHelpers.of(NodeProperties.compositionScope, composer, locals);
            NodeSetter keySetter = NodeProperties.compositeKeyHash;
            // The key is written when inserting or when the stored slot no longer matches, so an
            // unchanged key is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                ComposeUtils.applyCompositeKey(compoundKey, composer, compoundKey, keySetter);
            }

            ComposeHelpers.of(NodeProperties.modifier, composer, boxModifier);
            unit = StringResources.stringResource(TextUtils.unitResId(), composer);

            // With toggleSignatureA at 25 and unit resource U this yields "25 U", drawn in the
            // proteins colour.
            formattedText
             = this.toggleSignatureA + " " + unit;
            long primaryColor = this.colorPalette.proteinsOnSurfaceContainer;
            int flags = 0b1_1111_1111_1111_1010;
            TextComposable.text(formattedText, null, primaryColor, 0L, 0L,
             null, 0L, 0,
             false, 0, 0, null, composer, 0, 0,
             flags);

           // The unit resource is looked up again for each label; all three use the same
           // unitResId.
           unit = StringResources.stringResource(TextUtils.unitResId(), composer);

            formattedText = this.toggleSignatureB + " " + unit;
            primaryColor = this.colorPalette.carbohydratesOnSurfaceContainer;
          TextComposable.text(formattedText, null, primaryColor, 0L, 0L, null,
                  0L, 0, false,
                  0, 0, null, composer, 0, 0, flags);

            unit = StringResources.stringResource(TextUtils.unitResId(), composer);

            formattedText = this.toggleSignatureD + " " + unit;
            primaryColor = this.colorPalette.fatsOnSurfaceContainer;

            TextComposable.text(formattedText, null,primaryColor, 0L, 0L, null, 0L,
                    0, false, 0, 0, null,
                    composer, 0, 0, flags);

            // Closes the node opened by startNode; the three texts are its children only because
            // they sit between these two calls.
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
